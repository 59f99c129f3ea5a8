// Stand-in for the device: Android's native libraries don't load on the JVM, so SoLoader loads none.
package com.zensania;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric runs these methods in place of SoLoader's wherever this shadow is configured.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {
    @Implementation
    protected static void init(Context context, boolean nativeExopackage) {
    }

    @Implementation
    protected static boolean loadLibrary(String shortName) {
        // Reporting success lets callers proceed as if loading worked.
        return true;
    }
}
