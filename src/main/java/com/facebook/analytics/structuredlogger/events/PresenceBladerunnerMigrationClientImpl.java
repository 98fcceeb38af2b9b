/*
 * Builds one "presence_bladerunner_migration_client" analytics event and emits it. A static
 * newInstance gets a TypedEvent from the Logger, with or without a config, and wraps it. Each
 * setter writes one typed field into that event and returns the same object. log() then hands the
 * filled event to the base class. The base interface and every stage interface are implemented
 * here, so a caller moves through all the stages on a single instance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One class implements every stage interface, so each step can return this while the interfaces
 * still enforce the call order. The event's name and its fields' keys are the snake case of the
 * event's and the setters' names (this build's own: the tree has no implementation to give them).
 */
final class PresenceBladerunnerMigrationClientImpl<T> extends TypedEventBase implements PresenceBladerunnerMigrationClient,PresenceBladerunnerMigrationClient.ActiveCounts,PresenceBladerunnerMigrationClient.EventName,PresenceBladerunnerMigrationClient.Loggable,PresenceBladerunnerMigrationClient.RecentlyActiveCounts,PresenceBladerunnerMigrationClient.ExperimentCohort {

  private static final String sEventName = "presence_bladerunner_migration_client";

  /**
   * Private, so newInstance is the only way in, and it always acquires the wrapped event under
   * sEventName.
   */
  private PresenceBladerunnerMigrationClientImpl(TypedEvent eventBase) {
    super(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static PresenceBladerunnerMigrationClientImpl newInstance(Logger factory) {
    TypedEvent eventBase = factory.acquireEvent(sEventName);
    return new PresenceBladerunnerMigrationClientImpl(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static <ConfigType> PresenceBladerunnerMigrationClientImpl newInstance(Logger<ConfigType> factory, ConfigType cfg) {
    // Same as the overload above, but passes cfg on to acquireEvent; the ConfigType parameter
    // makes the compiler match cfg to the logger's config type.
    TypedEvent eventBase = factory.acquireEvent(sEventName, cfg);
    return new PresenceBladerunnerMigrationClientImpl(eventBase);
  }

  @Override
  public boolean isSampled() {
    // Delegates to the base class, which answers from the acquired event, so a caller can check
    // this before gathering field values.
    return super.isSampled();
  }

  @Override
  public PresenceBladerunnerMigrationClientImpl setActiveCounts(@Nonnull Long activeCounts) {
    addLong("active_counts", activeCounts);
    return this;
  }

  @Override
  public PresenceBladerunnerMigrationClientImpl setEventName(@Nonnull String eventName) {
    addString("event_name", eventName);
    return this;
  }

  @Override
  public PresenceBladerunnerMigrationClientImpl setRecentlyActiveCounts(@Nonnull Long recentlyActiveCounts) {
    // The key follows the setter name in snake case: setRecentlyActiveCounts gives
    // "recently_active_counts", as setActiveCounts above gives "active_counts".
    addLong("recently_active_counts", recentlyActiveCounts);
    return this;
  }

  @Override
  public PresenceBladerunnerMigrationClientImpl setExperimentCohort(@Nonnull String experimentCohort) {
    addString("experiment_cohort", experimentCohort);
    return this;
  }

  @Override
  public PresenceBladerunnerMigrationClientImpl setEventId(@Nonnull String eventId) {
    addString("event_id", eventId);
    return this;
  }

  @Override
  public void log() {
    // Hands the event, with whatever fields the setters wrote, to the base class for emitting.
    super.log();
  }
}
