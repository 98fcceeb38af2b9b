/*
 * Backs the OdinFeatures builder with a single TypedEvent named "odin_features", acquired from a
 * Logger with or without a config. The class implements the top-level interface, Source and
 * Loggable at once, so each setter returns this and the staged chain runs on one object. Feature
 * maps keyed by Long are stored with addMap, the source with addEnum and the identifiers with
 * addString. log() delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.OdinFeatureCollectionSource;

import java.util.Map;

import javax.annotation.Nonnull;

final class OdinFeaturesImpl<T> extends TypedEventBase implements OdinFeatures, OdinFeatures.Source, OdinFeatures.Loggable {
    private static final String sEventName = "odin_features";

    private OdinFeaturesImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static OdinFeaturesImpl newInstance(Logger logger) {
        return new OdinFeaturesImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> OdinFeaturesImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new OdinFeaturesImpl(logger.acquireEvent(sEventName, config));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public OdinFeaturesImpl setFeatures(@Nonnull Map<Long, Double> features) {
        addMap("features", features);
        return this;
    }

    public OdinFeaturesImpl setSource(@Nonnull OdinFeatureCollectionSource source) {
        addEnum("source", source);
        return this;
    }

    public OdinFeaturesImpl setNotificationId(@Nonnull String notificationId) {
        addString("notification_id", notificationId);
        return this;
    }

    public OdinFeaturesImpl setTaskId(@Nonnull String taskId) {
        addString("task_id", taskId);
        return this;
    }

    /**
     * Holds string-valued features under their Long keys, kept separate from the Double-valued map
     * written by setFeatures.
     */
    public OdinFeaturesImpl setStringFeatures(@Nonnull Map<Long, String> stringFeatures) {
        addMap("string_features", stringFeatures);
        return this;
    }

    public void log() {
        super.log();
    }
}
