/*
 * Declares a staged builder for feature collection: setFeatures returns Source, setSource returns
 * Loggable, and only then are the remaining setters reachable. These return types make the
 * compiler reject a chain that skips the feature map or the source.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.OdinFeatureCollectionSource;

import java.util.Map;

import javax.annotation.Nonnull;

public interface OdinFeatures extends SampleableEvent {

    public interface Loggable extends StructuredEventLoggable<OdinFeatures> {
        public Loggable setNotificationId(@Nonnull String notificationId);

        public Loggable setStringFeatures(@Nonnull Map<Long, String> stringFeatures);

        public Loggable setTaskId(@Nonnull String taskId);
    }

    public interface Source {
        public Loggable setSource(@Nonnull OdinFeatureCollectionSource source);
    }

    public static class Factory {
        public static OdinFeatures create(Logger logger) {
            return OdinFeaturesImpl.newInstance(logger);
        }

        public static <ConfigType> OdinFeatures create(Logger<ConfigType> logger, ConfigType config) {
            return OdinFeaturesImpl.newInstance(logger, config);
        }
    }

    Source setFeatures(@Nonnull Map<Long, Double> features);
}
