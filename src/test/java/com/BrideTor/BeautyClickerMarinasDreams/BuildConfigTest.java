/*
 * Checks that the application id equals R's package name and that DEBUG is true exactly when the
 * build type is debug.
 */
package com.BrideTor.BeautyClickerMarinasDreams;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithCode() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
