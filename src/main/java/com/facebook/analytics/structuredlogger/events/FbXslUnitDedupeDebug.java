/*
 * Declares a staged builder for a feed-unit dedupe debug event. The top-level type exposes only
 * setIsAd, which leads to SurfaceSessionId and then Timestamp. All three required fields must
 * therefore be set in that order before the Loggable stage is reachable. Loggable then offers 27
 * optional setters, mostly string ids plus a few Long values, each returning Loggable so they
 * chain freely. Factory builds the implementation from a Logger, optionally with a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface FbXslUnitDedupeDebug extends SampleableEvent {
    interface SurfaceSessionId {
        Timestamp setSurfaceSessionId(@Nonnull String value);
    }
    interface Timestamp {
        /**
         * Timestamp is a boxed Long marked Nonnull; it is the last required field and unlocks the
         * optional stage.
         */
        Loggable setTimestamp(@Nonnull Long value);
    }
    /**
     * Optional setters accept null. Numeric fields such as rendering position or imp signature are
     * kept apart from string ids by their parameter types, which the implementation maps to
     * addLong or addString.
     */
    interface Loggable extends StructuredEventLoggable<FbXslUnitDedupeDebug> {
        Loggable setAdId(@Nullable String value);
        Loggable setOrganicId(@Nullable String value);
        Loggable setSurfaceModule(@Nullable String value);
        Loggable setAppSessionId(@Nullable String value);
        Loggable setRenderingPosition(@Nullable Long value);
        Loggable setViewstateId(@Nullable String value);
        Loggable setStoryGraphqlId(@Nullable String value);
        Loggable setCacheId(@Nullable String value);
        Loggable setFeedEdgeDedupKey(@Nullable String value);
        Loggable setImpSignature(@Nullable Long value);
        Loggable setMerlinUniqueId(@Nullable String value);
        Loggable setObjectId(@Nullable String value);
        Loggable setEntityId(@Nullable String value);
        Loggable setLogicalUniqueId(@Nullable String value);
        Loggable setContentId(@Nullable String value);
        Loggable setViewerId(@Nullable String value);
        Loggable setVpvGroupingKey(@Nullable String value);
        Loggable setEi(@Nullable String value);
        Loggable setTrackingCode(@Nullable String value);
        Loggable setQid(@Nullable String value);
        Loggable setMfStoryKey(@Nullable String value);
        Loggable setBucketId(@Nullable String value);
        Loggable setOwnerId(@Nullable String value);
        Loggable setFbShortsSurface(@Nullable String value);
        Loggable setAdPageType(@Nullable Long value);
        Loggable setAdPivotType(@Nullable Long value);
        Loggable setEventTraceId(@Nullable String value);
    }
    SurfaceSessionId setIsAd(@Nonnull Boolean value);

    class Factory {
        public static FbXslUnitDedupeDebug create(Logger Logger) {
            return FbXslUnitDedupeDebugImpl.newInstance(Logger);
        }
        public static <ConfigType> FbXslUnitDedupeDebug create(Logger<ConfigType> Logger, ConfigType config) {
            return FbXslUnitDedupeDebugImpl.newInstance(Logger, config);
        }
    }
}
