/*
 * Supplies the application id, version name and numeric version code to the protocol layer.
 */
package com.facebook.pigeon.common.protocol;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface AppInfoProvider {
    String getAppId();

    String getAppVersion();

    int getAppVersionCode();
}
