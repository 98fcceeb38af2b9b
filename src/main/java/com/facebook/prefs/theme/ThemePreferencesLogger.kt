/*
 * Builds and sends structured analytics events about theme preferences. Each public log method
 * starts from getBaseLoggingMap, which records the event name, the current app and OS theme and,
 * when it can be read, the power-save flag; the method then adds its own fields and hands the map
 * to logEvent. logEvent creates the event for the user session and continues only when that event
 * is sampled. It marks the app theme "unsupported" where dark mode can't be used, checks the three
 * required fields, collects extras and writes every field through the event's builder. The
 * PowerManager is taken from the application context once, at construction.
 */
package com.facebook.prefs.theme

import android.content.Context
import android.os.PowerManager
import com.facebook.analytics.structuredlogger.events.AppThemePreferences
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.build.BuildConstants
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext

/**
 * Helper class to log theme events
 */
class ThemePreferencesLogger @Inject constructor() {
  /**
   * Values written into the event field; private, so callers pick the event by calling the
   * matching log method.
   */
  private enum class EventValue(val value: String) {
    EVENT_ENTER_THEME_SETTINGS("enter_theme_settings"),
    EVENT_EXIT_THEME_SETTINGS("exit_theme_settings"),
    EVENT_USER_CHANGE_THEME("user_change_theme"),
    EVENT_SYSTEM_THEME_CHANGE("system_theme_change"),
    EVENT_INITIAL_APP_START("initial_app_start")
  }

  /**
   * Where the user opened theme settings from; enter and exit events are logged only when one is
   * given.
   */
  enum class EntryPointValue(val value: String) {
    BOOKMARK_MENU("bookmark_menu"),
    QP("qp"),
    SEARCH("search")
  }

  private val powerManager: PowerManager
  private val appContext: Context

  init {
    appContext = AppContext.requireApplication()
    powerManager = appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
  }

  fun logEnterThemeSettingsEvent(
      themePreferences: ThemePreferences,
      entryPointValue: EntryPointValue?,
      fbUserSession: FbUserSession
  ) {
    // A null entry point drops the event entirely, so no enter event is logged without a known
    // source.
    if (entryPointValue == null) {
      return
    }
    val extra = getBaseLoggingMap(themePreferences, EventValue.EVENT_ENTER_THEME_SETTINGS)
    extra[FIELD_ENTRY_POINT] = entryPointValue.value
    logEvent(themePreferences, extra, fbUserSession)
  }

  fun logExitThemeSettingsEvent(
      themePreferences: ThemePreferences,
      entryPointValue: EntryPointValue?,
      fbUserSession: FbUserSession
  ) {
    // Same rule as on entering: without an entry point nothing is logged.
    if (entryPointValue == null) {
      return
    }
    val extra = getBaseLoggingMap(themePreferences, EventValue.EVENT_EXIT_THEME_SETTINGS)
    extra[FIELD_ENTRY_POINT] = entryPointValue.value
    logEvent(themePreferences, extra, fbUserSession)
  }

  fun logUserChangeThemeEvent(
      themePreferences: ThemePreferences,
      newState: ThemePreferences.State,
      fbUserSession: FbUserSession
  ) {
    val extra = getBaseLoggingMap(themePreferences, EventValue.EVENT_USER_CHANGE_THEME)
    extra[FIELD_NEW_FB_THEME] = FBThemeValue.of(newState).value
    // Read from the system setting at call time, so this normally equals the current OS theme
    // already in the base map.
    extra[FIELD_NEW_OS_THEME] = OSThemeValue.of(themePreferences.getSystemThemeSetting()).value
    logEvent(themePreferences, extra, fbUserSession)
  }

  fun logSystemThemeChangeEvent(
      themePreferences: ThemePreferences,
      oldSystemThemeValue: String,
      fbUserSession: FbUserSession
  ) {
    val extra: HashMap<String, String> =
        getBaseLoggingMap(themePreferences, EventValue.EVENT_SYSTEM_THEME_CHANGE)
    // Overwrites the base map's current OS theme with the value from before the change, so
    // current_os_theme holds the old system setting and new_os_theme the one read now.
    extra[FIELD_CURRENT_OS_THEME] = OSThemeValue.of(oldSystemThemeValue).value
    extra[FIELD_EVENT] = EventValue.EVENT_SYSTEM_THEME_CHANGE.value
    // The app theme state itself isn't changed here, so new_fb_theme repeats the current app
    // theme.
    extra[FIELD_NEW_FB_THEME] = FBThemeValue.of(themePreferences.themeState).value
    extra[FIELD_NEW_OS_THEME] = OSThemeValue.of(themePreferences.getSystemThemeSetting()).value
    logEvent(themePreferences, extra, fbUserSession)
  }

  fun logInitialAppStartEvent(
      themePreferences: ThemePreferences,
      fbUserSession: FbUserSession
  ) {
    // Only the base fields are sent, with no entry point or new-theme values.
    val extra = getBaseLoggingMap(themePreferences, EventValue.EVENT_INITIAL_APP_START)
    logEvent(themePreferences, extra, fbUserSession)
  }

  private fun getBaseLoggingMap(themePreferences: ThemePreferences, eventName: EventValue) =
      hashMapOf<String, String>().apply {
        this[FIELD_EVENT] = eventName.value
        this[FIELD_CURRENT_FB_THEME] =
            FBThemeValue.of(themePreferences.themeState).value
        this[FIELD_CURRENT_OS_THEME] =
            OSThemeValue.of(themePreferences.getSystemThemeSetting()).value
        // Reading power-save mode may throw; debug builds rethrow it, while other builds leave
        // is_power_saving out of the map.
        try {
          this[EXTRA_IS_POWER_SAVING] = powerManager.isPowerSaveMode.toString()
        } catch (npe: Exception) {
          if (BuildConstants.isDebugBuild()) {
            throw npe
          }
        }
      }

  private fun logEvent(
      themePreferences: ThemePreferences,
      extra: HashMap<String, String>,
      fbUserSession: FbUserSession
  ) {
    // A fresh event is created on each call from the user-scoped logger, and its sampling decides
    // whether anything is written.
    val event = AppThemePreferences.Factory.create((FbLogger.userEager(fbUserSession)))

    if (event.isSampled) {
      val canUseDarkMode = themePreferences.canUseDarkMode()
      // Where dark mode can't be used, "unsupported" replaces the current app theme taken from the
      // base map.
      if (!canUseDarkMode) {
        extra[FIELD_CURRENT_FB_THEME] = "unsupported"
      }

      val eventField = extra[FIELD_EVENT]
      val currentFbTheme = extra[FIELD_CURRENT_FB_THEME]
      val currentOsTheme = extra[FIELD_CURRENT_OS_THEME]
      // getBaseLoggingMap sets all three, so a missing one means the map came from elsewhere;
      // debug builds throw, other builds drop the event.
      if (eventField == null || currentFbTheme == null || currentOsTheme == null) {
        if (BuildConstants.isDebugBuild()) {
          throw RuntimeException("ThemePreferencesLogger error. fieldEvent, currentFbTheme " +
              "and currentOsTheme should not be null")
        }
        return
      }

      val loggingData = hashMapOf<String, String>()
      // Only the power-save flag and the preference's debug extras go into extra logging; the
      // other map entries become typed fields.
      if (extra.containsKey(EXTRA_IS_POWER_SAVING)) {
        extra[EXTRA_IS_POWER_SAVING]?.let { loggingData[EXTRA_IS_POWER_SAVING] = it }
      }
      // The argument tells getLoggingDebugExtras whether dark mode is unsupported.
      loggingData.putAll(themePreferences.getLoggingDebugExtras(!canUseDarkMode))

      // Fields a log method didn't add, such as the entry point or the new themes, are passed as
      // null, and an empty extras map is passed as null too.
      event
          .setEvent(eventField)
          .setCurrentFbTheme(currentFbTheme)
          .setCurrentOsTheme(currentOsTheme)
          .setEntryPoint(extra[FIELD_ENTRY_POINT])
          .setNewFbTheme(extra[FIELD_NEW_FB_THEME])
          .setNewOsTheme(extra[FIELD_NEW_OS_THEME])
          .setExtraLogging(if (loggingData.isEmpty()) null else loggingData)
          .log()
    }
  }

  /**
   * Keys shared by the base map, the per-event additions and the lookups in logEvent.
   */
  companion object {
    private const val FIELD_EVENT = "event"
    private const val FIELD_ENTRY_POINT = "entry_point"
    private const val FIELD_CURRENT_FB_THEME = "current_fb_theme"
    private const val FIELD_CURRENT_OS_THEME = "current_os_theme"
    private const val FIELD_NEW_FB_THEME = "new_fb_theme"
    private const val FIELD_NEW_OS_THEME = "new_os_theme"
    private const val EXTRA_IS_POWER_SAVING = "is_power_saving"
  }
}
