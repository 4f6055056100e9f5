package androidx.test.core;

public final class R {

  private R() {}

  /** id resources. */
  public static final class id {
    public static final int view_tree_lifecycle_owner = 0x7f0a04f0;

    private id () {}
  }

  /** style resources. */
  public static final class style {
    public static final int WhiteBackgroundTheme = 0x7f14033d;
    public static final int WhiteBackgroundDialogTheme = 0x7f14033c;

    private style() {}
  }
}
