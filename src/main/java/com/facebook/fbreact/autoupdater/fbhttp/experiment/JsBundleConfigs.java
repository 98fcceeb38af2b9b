/*
 * Declares a single package-private typed storage config constant that code in this package can
 * reference.
 */
package com.facebook.fbreact.autoupdater.fbhttp.experiment;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class JsBundleConfigs {
    public static final ApplicationTypeConfig android_facebook_js_bundles = new ApplicationTypeConfig(1829616255);
}
