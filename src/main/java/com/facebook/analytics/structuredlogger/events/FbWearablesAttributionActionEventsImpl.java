/*
 * Implements the attribution action event as a thin wrapper over a TypedEvent that a Logger
 * acquires under a fixed name. Each setter forwards its argument to one typed add method of
 * TypedEventBase under a fixed key and returns this, so chained calls all write into the same
 * event. Enum-valued setters use addEnum, while the two media ids and the device type use
 * addString. isSampled and log only delegate to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FOASurface;
import com.facebook.analytics.structuredlogger.enums.WearableAttributionAction;
import com.facebook.analytics.structuredlogger.enums.WearableAttributionDetectionType;
import com.facebook.analytics.structuredlogger.enums.WearableAttributionTarget;
import com.facebook.analytics.structuredlogger.enums.WearablesAttributionMediaType;
import com.facebook.analytics.structuredlogger.enums.WearablesAttributionShareMethod;

import javax.annotation.Nullable;

final class FbWearablesAttributionActionEventsImpl<T> extends com.facebook.analytics.structuredlogger.base.TypedEventBase implements FbWearablesAttributionActionEvents {
    /**
     * Both newInstance overloads use this name, so the config-taking form differs only in what it
     * forwards to acquireEvent.
     */
    private static final String sEventName = "fb_wearables_attribution_action_events";

    /**
     * A private constructor leaves newInstance as the only way to build one, which keeps
     * acquireEvent and construction paired.
     */
    private FbWearablesAttributionActionEventsImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static FbWearablesAttributionActionEventsImpl newInstance(Logger Logger) {
        TypedEvent typedEvent = Logger.acquireEvent(sEventName);
        return new FbWearablesAttributionActionEventsImpl(
                typedEvent);
    }

    static <ConfigType> FbWearablesAttributionActionEventsImpl newInstance(Logger<ConfigType> Logger, ConfigType config) {
        TypedEvent typedEvent = Logger.acquireEvent(sEventName, config);
        return new FbWearablesAttributionActionEventsImpl(
                typedEvent);
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public FbWearablesAttributionActionEventsImpl setMediaId(@Nullable String value) {
        addString("media_id", value);
        return this;
    }

    @Override
    public FbWearablesAttributionActionEventsImpl setClientSetMediaType(@Nullable WearablesAttributionMediaType value) {
        addEnum("client_set_media_type", value);
        return this;
    }

    @Override
    public FbWearablesAttributionActionEventsImpl setAttributionAction(@Nullable WearableAttributionAction value) {
        addEnum("attribution_action", value);
        return this;
    }

    @Override
    public FbWearablesAttributionActionEventsImpl setAttributionDetectionType(@Nullable WearableAttributionDetectionType value) {
        addEnum("attribution_detection_type", value);
        return this;
    }

    @Override
    public FbWearablesAttributionActionEventsImpl setClientSetDeviceType(@Nullable String value) {
        // The key matches the one FbWearableAttributionMetricsImpl uses for its device type, but
        // each value goes into its own event's TypedEvent.
        addString("client_set_device_type", value);
        return this;
    }

    @Override
    public FbWearablesAttributionActionEventsImpl setSurface(@Nullable FOASurface value) {
        addEnum("surface", value);
        return this;
    }

    @Override
    public FbWearablesAttributionActionEventsImpl setAttributionTarget(@Nullable WearableAttributionTarget value) {
        addEnum("attribution_target", value);
        return this;
    }

    @Override
    public FbWearablesAttributionActionEventsImpl setClientSetContainerMediaId(@Nullable String value) {
        addString("client_set_container_media_id", value);
        return this;
    }

    @Override
    public FbWearablesAttributionActionEventsImpl setShareMethod(@Nullable WearablesAttributionShareMethod value) {
        addEnum("share_method", value);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
