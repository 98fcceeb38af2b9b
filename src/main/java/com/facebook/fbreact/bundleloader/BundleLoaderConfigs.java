/*
 * Declares the storage config that FbBundleLoaderBuilder hands to ContextCask to locate its unpack
 * directory.
 */
package com.facebook.fbreact.bundleloader;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class BundleLoaderConfigs {
    public static final ApplicationTypeConfig android_fb_bundle_loader = new ApplicationTypeConfig(969927237);
}
