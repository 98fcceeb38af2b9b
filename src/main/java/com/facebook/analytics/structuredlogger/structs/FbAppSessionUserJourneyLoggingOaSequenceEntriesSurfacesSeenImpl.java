/*
 * Implements both stages on one object, adding surface_session_id and surface_module as strings
 * and returning this. Instances finished by setSurfaceModule are the element type that the
 * sequence entry's setSurfacesSeen list expects.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeenImpl extends TypedStructBase implements FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeen, FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeen.SurfaceModule {
    FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeenImpl() {
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeen.SurfaceModule setSurfaceSessionId(@Nonnull String value) {
        addString("surface_session_id", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeenImpl setSurfaceModule(@Nonnull String value) {
        addString("surface_module", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeenImpl setRenderingPosition(@Nullable Long value) {
        addLong("rendering_position", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeenImpl setTimestamp(@Nullable Long value) {
        addLong("timestamp", value);
        return this;
    }
}
