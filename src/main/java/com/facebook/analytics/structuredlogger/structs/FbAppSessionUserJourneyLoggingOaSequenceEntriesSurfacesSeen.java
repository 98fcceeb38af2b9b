/*
 * Declares a two-stage builder for one surfaces-seen element. setSurfaceSessionId must come first,
 * and then setSurfaceModule returns the implementation with the optional fields. Factory.create
 * starts at the first stage.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeen {
    interface SurfaceModule {
        FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeenImpl setSurfaceModule(@Nonnull String value);
    }

    SurfaceModule setSurfaceSessionId(@Nonnull String value);

    public class Factory {
        public static FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeen create() {
            return new FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeenImpl();
        }
    }
}
