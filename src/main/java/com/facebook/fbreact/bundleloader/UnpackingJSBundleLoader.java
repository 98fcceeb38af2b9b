/*
 * Wraps another JSBundleLoader so the bundle is unpacked before the wrapped loader reads it.
 * loadScript first calls unpack(), then delegates. unpack() is synchronized and clears the
 * unpacker after its first completed run, so concurrent or later loads skip it.
 */
package com.facebook.fbreact.bundleloader;

import com.facebook.common.appunpacker.AppUnpacker;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JSBundleLoaderDelegate;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UnpackingJSBundleLoader extends JSBundleLoader {
    private final JSBundleLoader mDelegate;
    /**
     * Set until the first unpack() completes; null afterwards means unpacking is done.
     */
    @Nullable
    private AppUnpacker mUnpacker;

    public UnpackingJSBundleLoader(JSBundleLoader jSBundleLoader, AppUnpacker appUnpacker) {
        this.mDelegate = Assertions.assertNotNull(jSBundleLoader);
        this.mUnpacker = Assertions.assertNotNull(appUnpacker);
    }

    @Override
    public String loadScript(JSBundleLoaderDelegate jSBundleLoaderDelegate) {
        // Unpacking must finish first so the delegate's bundle file exists when it loads.
        unpack();
        return this.mDelegate.loadScript(jSBundleLoaderDelegate);
    }

    // Unpacks the bundle at most once; the unpacker is dropped afterwards.
    public synchronized void unpack() {
        if (this.mUnpacker != null) {
            ReactMarker.logMarker(ReactMarkerConstants.UNPACKING_JS_BUNDLE_LOADER_CHECK_START);
            // A blocked unpacker only logs a marker here; unpack() is still called.
            if (this.mUnpacker.isBlocked()) {
                ReactMarker.logMarker(ReactMarkerConstants.UNPACKING_JS_BUNDLE_LOADER_BLOCKED);
            }
            if (this.mUnpacker.unpack()) {
                ReactMarker.logMarker(ReactMarkerConstants.UNPACKING_JS_BUNDLE_LOADER_EXTRACTED);
            }
            ReactMarker.logMarker(ReactMarkerConstants.UNPACKING_JS_BUNDLE_LOADER_CHECK_END);
            // Cleared whether unpack() returned true or false, so a false result is not retried;
            // if unpack() throws, the field stays set and the next call tries again.
            this.mUnpacker = null;
        }
    }
}
