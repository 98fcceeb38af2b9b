/*
 * Supplies the shared collaborators that the common boost code needs: a data reader that may be
 * absent, an analytics tracker, an error handler, a background handler, and a device compatibility
 * logger.
 */
package com.facebook.mobileboost.apps.common;

import android.content.Context;
import android.os.Handler;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.framework.common.IErrorStateHandler;
import com.facebook.mobileboost.framework.data.IDataReader;
import com.facebook.mobileboost.logging.MobileBoostTracker;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IDependencyManager {

    @Nullable
    IDataReader getDataReader();

    MobileBoostTracker getAnalyticsTracker();

    IErrorStateHandler getErrorStateHandler();

    Handler getBackgroundHandler();

    /**
     * A null context is allowed by the signature, so implementations must handle it.
     */
    DeviceCompatibilityLogger getDeviceCompatibilityLogger(@Nullable Context context);
}
