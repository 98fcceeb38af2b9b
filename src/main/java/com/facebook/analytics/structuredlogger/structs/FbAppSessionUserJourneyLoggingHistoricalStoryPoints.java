/*
 * Declares a two-stage builder for a historical story point. setTrackingCode must come first, and
 * then setTimestamp returns the implementation that carries the optional fields. Factory.create
 * starts the chain.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface FbAppSessionUserJourneyLoggingHistoricalStoryPoints {
    Timestamp setTrackingCode(@Nonnull String value);

    interface Timestamp {
        FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl setTimestamp(@Nonnull Long value);
    }

    public class Factory {
        public static FbAppSessionUserJourneyLoggingHistoricalStoryPoints create() {
            return new FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl();
        }
    }
}
