/*
 * Implements the staged AppThemePreferences builder with a single object. newInstance acquires a
 * TypedEvent named app_theme_preferences from the Logger and wraps it, and every setter writes one
 * snake_case key through TypedEventBase and returns this. Because this one instance implements
 * every stage interface, the required order (event, then current_fb_theme, then current_os_theme)
 * is enforced only by the return types callers see. After those three calls, the optional Loggable
 * setters become reachable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class AppThemePreferencesImpl<T> extends TypedEventBase implements AppThemePreferences, AppThemePreferences.CurrentFbTheme, AppThemePreferences.CurrentOsTheme, AppThemePreferences.Loggable  {
	private static final String sEventName = "app_theme_preferences";

	private AppThemePreferencesImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static AppThemePreferencesImpl newInstance(Logger structuredLogger) {
    // The private constructor makes these two methods the way to build an instance; each wraps an
    // event acquired under sEventName.
    TypedEvent eventInstance = structuredLogger.acquireEvent(sEventName);
    return new AppThemePreferencesImpl(eventInstance);
  }

  static <ConfigType> AppThemePreferencesImpl newInstance(
    Logger<ConfigType> structuredLogger,
    ConfigType event) {
    // The second parameter, named event here, holds the config value from Factory.create and is
    // passed to acquireEvent alongside the event name.
    TypedEvent eventInstance = structuredLogger.acquireEvent(
      sEventName,
      event
    );
    return new AppThemePreferencesImpl(eventInstance);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public AppThemePreferencesImpl setEvent(@Nonnull String event) {
    this.addString("event", event);

    return this;
  }

  @Override
  public AppThemePreferencesImpl setCurrentFbTheme(@Nonnull String currentFbTheme) {
    this.addString("current_fb_theme", currentFbTheme);

    return this;
  }

  @Override
  public AppThemePreferencesImpl setCurrentOsTheme(@Nonnull String currentOsTheme) {
    this.addString("current_os_theme", currentOsTheme);

    return this;
  }

  @Override
  public AppThemePreferencesImpl setNewFbTheme(@Nullable String newFbTheme) {
    this.addString("new_fb_theme", newFbTheme);

    return this;
  }

  @Override
  public AppThemePreferencesImpl setNewOsTheme(@Nullable String newOsTheme) {
    this.addString("new_os_theme", newOsTheme);

    return this;
  }

  @Override
  public AppThemePreferencesImpl setEntryPoint(@Nullable String entryPoint) {
    this.addString("entry_point", entryPoint);

    return this;
  }

  @Override
  public AppThemePreferencesImpl setExtraLogging(@Nullable Map<String, String> extraLogging) {
    // The only map field in this class, so it goes through addMap instead of addString.
    this.addMap("extra_logging", extraLogging);

    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
