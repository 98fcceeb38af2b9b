/*
 * Receives one boolean when the network step of a config update finishes; @DoNotStrip keeps the
 * type and method from being removed by ProGuard.
 */
package com.facebook.mobileconfig.factory;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

/**
 * Callback interface used by MobileConfigUpdateConfigsOptions
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@DoNotStrip
public interface MobileConfigUpdateConfigsCallback {
    @DoNotStrip
    void onNetworkComplete(boolean success);
}
