/*
 * Implements the wearable attribution event by wrapping a TypedEvent that a Logger acquires under
 * a fixed event name. Each setter writes its value into that event through an inherited typed add
 * method, keyed by a snake_case field name. One class implements every stage interface, so each
 * setter returns this and the whole chain works on the same object. The staged return types only
 * limit which setters are visible next. The chain ends with log, which hands off to
 * TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FOAInterface;
import com.facebook.analytics.structuredlogger.enums.FOASurface;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class FbWearableAttributionMetricsImpl<T> extends com.facebook.analytics.structuredlogger.base.TypedEventBase implements FbWearableAttributionMetrics, FbWearableAttributionMetrics.SurfaceContentAuthorId, FbWearableAttributionMetrics.SurfaceContentId, FbWearableAttributionMetrics.Surface, FbWearableAttributionMetrics.WearableMediaId, FbWearableAttributionMetrics.Loggable {
    /**
     * Name passed to acquireEvent by both factories, so every instance of this class is acquired
     * under the same event.
     */
    private static final String sEventName = "fb_wearable_attribution_metrics";

    /**
     * Private so that instances come only from newInstance, which always acquires the event first.
     */
    private FbWearableAttributionMetricsImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static FbWearableAttributionMetricsImpl newInstance(Logger Logger) {
        TypedEvent typedEvent = Logger.acquireEvent(sEventName);
        return new FbWearableAttributionMetricsImpl(
                typedEvent);
    }

    /**
     * Same as the single-argument form, but forwards a config whose type matches the logger's own
     * type parameter to acquireEvent.
     */
    static <ConfigType> FbWearableAttributionMetricsImpl newInstance(Logger<ConfigType> Logger, ConfigType config) {
        TypedEvent typedEvent = Logger.acquireEvent(sEventName, config);
        return new FbWearableAttributionMetricsImpl(
                typedEvent);
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public FbWearableAttributionMetricsImpl setEventName(@Nonnull String value) {
        addString("event_name", value);
        return this;
    }

    @Override
    public FbWearableAttributionMetricsImpl setSurface(@Nonnull FOASurface value) {
        // Enum fields go through addEnum, while strings, doubles and booleans use their own typed
        // add methods. The key string is the field the value is stored under, so renaming it
        // changes the logged field.
        addEnum("surface", value);
        return this;
    }

    @Override
    public FbWearableAttributionMetricsImpl setWearableMediaId(@Nonnull String value) {
        addString("wearable_media_id", value);
        return this;
    }

    @Override
    public FbWearableAttributionMetricsImpl setSurfaceContentId(@Nonnull String value) {
        addString("surface_content_id", value);
        return this;
    }

    @Override
    public FbWearableAttributionMetricsImpl setSurfaceContentAuthorId(@Nonnull String value) {
        addString("surface_content_author_id", value);
        return this;
    }

    @Override
    public FbWearableAttributionMetricsImpl setInterface(@Nullable FOAInterface value) {
        addEnum("interface", value);
        return this;
    }

    @Override
    public FbWearableAttributionMetricsImpl setShareTarget(@Nullable String value) {
        addString("share_target", value);
        return this;
    }

    @Override
    public FbWearableAttributionMetricsImpl setShareTargetSurface(@Nullable String value) {
        addString("share_target_surface", value);
        return this;
    }

    @Override
    public FbWearableAttributionMetricsImpl setDwellTime(@Nullable Double value) {
        addDouble("dwell_time", value);
        return this;
    }

    @Override
    public FbWearableAttributionMetricsImpl setIsEnhanced(@Nullable Boolean value) {
        addBoolean("is_enhanced", value);
        return this;
    }

    @Override
    public FbWearableAttributionMetricsImpl setClientSetDeviceType(@Nullable String value) {
        addString("client_set_device_type", value);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
