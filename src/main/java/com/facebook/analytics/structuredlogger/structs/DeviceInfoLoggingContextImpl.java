/*
 * Gathers a device's power and connectivity flags into a typed struct. The setters have no
 * required order; each writes one key and returns this object for chaining.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class DeviceInfoLoggingContextImpl extends TypedStructBase implements DeviceInfoLoggingContext
{
    public DeviceInfoLoggingContextImpl setDozeMode(final @Nonnull Boolean dozeMode)
    {
        this.addBoolean("doze_mode", dozeMode);
        return this;
    }
    
    public DeviceInfoLoggingContextImpl setPowerSaverMode(final @Nonnull Boolean powerSaverMode)
    {
        this.addBoolean("power_saver_mode", powerSaverMode);
        return this;
    }
    
    /**
     * Background restriction is the only string field; the other four fields go through
     * addBoolean.
     */
    public DeviceInfoLoggingContextImpl setBackgroundRestriction(final @Nonnull String backgroundRestriction)
    {
        this.addString("background_restriction", backgroundRestriction);
        return this;
    }
    
    public DeviceInfoLoggingContextImpl setIsConnected(final @Nonnull Boolean isConnected)
    {
        this.addBoolean("is_connected", isConnected);
        return this;
    }
    
    public DeviceInfoLoggingContextImpl setIsFreeMode(final @Nonnull Boolean isFreeMode)
    {
        this.addBoolean("is_free_mode", isFreeMode);
        return this;
    }
    
    /**
     * Package-private constructor; instances are obtained through
     * DeviceInfoLoggingContext.Factory.
     */
    DeviceInfoLoggingContextImpl() {
    }
}
