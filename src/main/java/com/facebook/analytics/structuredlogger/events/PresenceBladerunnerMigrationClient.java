/*
 * Declares a staged builder for a presence migration client event with five required fields in a
 * fixed order: setEventId, setExperimentCohort, setActiveCounts, setRecentlyActiveCounts, then
 * setEventName. Each stage interface exposes only the next setter, and the final Loggable stage
 * declares none of its own.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface PresenceBladerunnerMigrationClient extends SampleableEvent {

    public interface ActiveCounts {
        RecentlyActiveCounts setActiveCounts(@Nonnull Long activeCounts);
    }

    public interface EventName {
        Loggable setEventName(@Nonnull String eventName);
    }

    public static class Factory {
        public static PresenceBladerunnerMigrationClient create(Logger logger) {
            return PresenceBladerunnerMigrationClientImpl.newInstance(logger);
        }

        public static <ConfigType> PresenceBladerunnerMigrationClient create(Logger<ConfigType> logger, ConfigType config) {
            return PresenceBladerunnerMigrationClientImpl.newInstance(logger, config);
        }
    }

    public interface Loggable extends StructuredEventLoggable<PresenceBladerunnerMigrationClient> {
    }

    public interface RecentlyActiveCounts {
        EventName setRecentlyActiveCounts(@Nonnull Long recentlyActiveCounts);
    }

    public interface ExperimentCohort {
        ActiveCounts setExperimentCohort(@Nonnull String experimentCohort);
    }

    /**
     * Entry point of the chain: a freshly created event exposes only this setter, so the event id
     * is always set first.
     */
    ExperimentCohort setEventId(@Nonnull String eventId);
}
