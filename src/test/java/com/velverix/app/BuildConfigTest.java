/*
 * Checks that BuildConfig's application ID equals the Java package holding both BuildConfig and R.
 */
package com.velverix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageOfBuildConfigAndR() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
