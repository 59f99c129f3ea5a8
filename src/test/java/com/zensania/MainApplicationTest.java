/*
 * Starts the real MainApplication under Robolectric and checks that the installed package data
 * matches BuildConfig. It also checks that the React host already holds an instance manager once
 * onCreate has run, and that the manager has developer support off and no React context created
 * yet.
 */
package com.zensania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsTheReleaseBuildThatTheManifestNames() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertTrue(app.getReactNativeHost().hasInstance());
        ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
        // Dev support follows BuildConfig.DEBUG, so this passes only when the tests run against a
        // non-debug build.
        assertFalse(manager.getDevSupportManager().getDevSupportEnabled());
        assertNull(manager.getCurrentReactContext());
    }
}
