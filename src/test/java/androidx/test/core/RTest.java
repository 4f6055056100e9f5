/*
 * Pins the generated ids of one view id and two styles, so any regeneration that moves them fails
 * here.
 */
package androidx.test.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void callerGetsTheLifecycleOwnerIdAndBothThemes() {
    assertEquals(0x7f0a04f0, R.id.view_tree_lifecycle_owner);
    assertEquals(0x7f14033d, R.style.WhiteBackgroundTheme);
    assertEquals(0x7f14033c, R.style.WhiteBackgroundDialogTheme);
  }
}
