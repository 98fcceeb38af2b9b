package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A staged builder. setEvent, then setCurrentFbTheme, then setCurrentOsTheme must be called in
 * that order, because each returns the next stage. Only then does Loggable, which carries the
 * optional setters and log(), become reachable. This lets the compiler enforce the three required
 * fields.
 */
public interface AppThemePreferences extends  SampleableEvent {
	/**
	 * Reached only after the required fields are set; everything in it is nullable and optional.
	 */
	interface Loggable extends StructuredEventLoggable<AppThemePreferences> {
		public Loggable setEntryPoint(@Nullable String entryPoint);

		public Loggable setExtraLogging(@Nullable Map<String, String> extraLogging);

		public Loggable setNewFbTheme(@Nullable String newFbTheme);

		public Loggable setNewOsTheme(@Nullable String newOsTheme);
	}

	class Factory {
    /**
     * Creates builder for AppThemePreferences. For more details, check the
     * interface for the {@link Logger}.
     */
    public static AppThemePreferences create(Logger structuredLogger) {
      return AppThemePreferencesImpl.newInstance(structuredLogger);
    }

    /**
     * Creates builder for AppThemePreferences, acquiring the event with the given Config object.
     * For more details, check the  interface for the {@link Logger}.
     */
    public static <ConfigType> AppThemePreferences create(
        Logger<ConfigType> structuredLogger,
        ConfigType config) {
      return AppThemePreferencesImpl.newInstance(structuredLogger, config);
    }
  }

	interface CurrentFbTheme {
		/**
		 * Returns the next stage, so the OS theme must still be supplied before logging.
		 */
		public CurrentOsTheme setCurrentFbTheme(@Nonnull String currentFbTheme);
	}

	interface CurrentOsTheme {
		/**
		 * Completes the required fields and unlocks the optional setters.
		 */
		public Loggable setCurrentOsTheme(@Nonnull String currentOsTheme);
	}

	/**
	 * The entry point of the staged chain; a Factory create result exposes only this setter.
	 */
	public CurrentFbTheme setEvent(@Nonnull String event);
}
