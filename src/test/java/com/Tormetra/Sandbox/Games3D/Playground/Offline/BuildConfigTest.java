/*
 * Checks the generated build constants twice: against fixed release values, then against rules
 * that hold for any build type.
 */
package com.Tormetra.Sandbox.Games3D.Playground.Offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void callerGetsTheBuildIdentity() {
    assertEquals("com.Tormetra.Sandbox.Games3D.Playground.Offline", BuildConfig.APPLICATION_ID);
    assertEquals(317, BuildConfig.VERSION_CODE);
    assertEquals("4.1.7", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void debugAgreesWithBuildTypeAndApplicationIdIsThePackage() {
    // Comparing two booleans fails whenever DEBUG and a debug build type disagree in either
    // direction.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
