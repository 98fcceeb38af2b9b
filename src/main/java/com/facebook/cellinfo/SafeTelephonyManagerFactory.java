/*
 * Builds a SafeTelephonyManager from the Context's telephony system service, using the default
 * config that disallows background use, a DefaultTelephonyManagerFailsafe, and a permission
 * checker fetched from the context each time it is needed. All overloads lead into the Provider
 * version, which returns null when the device exposes no telephony service.
 */
package com.facebook.cellinfo;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.appstate.GeoApiAnalyticsLogger;
import com.facebook.location.appstate.GeoApiAppPermissionChecker;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SafeTelephonyManagerFactory {

    @Nullable
    public static SafeTelephonyManager getDefault(Context context) {
        // The cast picks the Provider overload, so no logger is used and no reports are sent.
        return getDefault(context, (Provider<GeoApiAnalyticsLogger>) null);
    }

    @Nullable
    public static SafeTelephonyManager getDefault(
            Context context,
            @Nullable GeoApiAnalyticsLogger geoApiAnalyticsLogger) {
        // Wraps the given logger in a provider that returns this same instance on every get().
        return getDefault(context, () -> geoApiAnalyticsLogger);
    }

    @Nullable
    public static SafeTelephonyManager getDefault(
            Context context,
            @Nullable Provider<GeoApiAnalyticsLogger> geoApiAnalyticsLoggerProvider) {
        TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        // Devices without a telephony service get null instead of a wrapper.
        if (telephonyManager == null) {
            return null;
        }
        return new SafeTelephonyManager(
                telephonyManager,
                TelephonyManagerConfig.getDefault(),
                new DefaultTelephonyManagerFailsafe(),
                geoApiAnalyticsLoggerProvider,
                new Provider<GeoApiAppPermissionChecker>() {
                    // Called on every permission check, so GeoApiAppPermissionChecker.getInstance
                    // runs each time.
                    @Override
                    public GeoApiAppPermissionChecker get() {
                        return GeoApiAppPermissionChecker.getInstance(context);
                    }
                }
        );
    }

}
