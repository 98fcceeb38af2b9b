/*
 * Decides whether the app renders in dark mode for one user session and applies the matching theme
 * styles. The constructor reads the stored choice and copies the per-user value to the app-level
 * key when no app-level value exists yet. For a logged-out session it then forces SYSTEM or OFF,
 * and it mirrors the result into a light preferences store read at cold start. isDarkMode combines
 * the stored state, the OS night mode and a remote config switch. applyThemeChanges pushes that
 * result into a Resources.Theme and every registered ThemeProvider, while setDarkMode saves a new
 * choice to both keys and notifies the one React listener when the value changes.
 */
package com.facebook.prefs.theme

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.provider.Settings

import androidx.annotation.VisibleForTesting

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.build.BuildConstants
import com.facebook.config.application.FbAppType
import com.facebook.config.application.Product
import com.facebook.debug.log.BLog
import com.facebook.endtoend.EndToEnd
import com.facebook.fbui.util.resources.ResourcesUtil
import com.facebook.fds.core.theme.experiments.FDSThemeExperiments
import com.facebook.inject.ScopedOn
import com.facebook.katana.prefs.ObvelixPrefKeys
import com.facebook.katana.prefs.ObvelixPrefKeys.APP_LEVEL_DARK_MODE_SETTING
import com.facebook.katana.prefs.ObvelixPrefKeys.DARK_MODE_V3
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.prefs.theme.provider.ThemeProvider
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.storage.preferences.lightprefs.fbapps.FbLightSharedPreferencesProvider
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import com.meta.foa.darkmode.IDarkModeCalculator

import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Logic and settings for theme/dark mode, scoped on the user session. The app level setting is
 * not user scoped.
 */
@ScopedOn(FbUserSession::class)
open class ThemePreferences @Inject constructor(
    private val fbUserSession: FbUserSession,
) {

  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  private val _isWorkBuild: Boolean by
      ApplicationScope.get(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_BINDING_ID)
  private val appContext: Context = AppContext.requireApplication()
  private val product: Product =
      ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)
  private val themePreferencesLogger: ThemePreferencesLogger by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_prefs_theme_ThemePreferencesLogger_ULSEP_BINDING_ID)
  private val backgroundExecutor: ExecutorService by
      ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)
  private val fbAppType: FbAppType by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID)
  /**
   * Every provider bound into this set is called in applyThemeChanges, in the set's iteration
   * order.
   */
  private val themeProviders: Set<ThemeProvider> =
      Ultralight.getMultibind(UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_theme_provider_ThemeProvider_ULGT__ULSEP_BINDING_ID)
  private val fbLightSharedPreferencesProvider: FbLightSharedPreferencesProvider by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesProvider_ULSEP_BINDING_ID)

  private val TAG = "ThemePreferences"

  /**
   * Makes the stored toggle be read at most once, because getAndSet lets only the first caller
   * read storage; later calls return the cached field.
   */
  private val isDarkModeToggleFetched = AtomicBoolean(false)

  /**
   * Cleared by the first applyThemeChanges call, so the initial-theme event is queued once per
   * instance.
   */
  private var initialApplyTheme = true

  var themeState: State
    private set
  /**
   * Value under the user-prefixed DARK_MODE_V3 key at construction; it is only used to seed the
   * app-level setting when that key is absent.
   */
  private val userThemeSelection: Int

  /**
   * Starts as passMinRequirementForDarkMode, but a logged-out session overrides it;
   * darkModeSetting is false whenever this is false.
   */
  private var _canUseDarkMode: Boolean
  private var darkModeToggleEnabled: Boolean = false
  /**
   * Last OS theme string ("dark" or "light") seen, compared in applyThemeChanges to detect a
   * system theme switch; it is read from the OS only when canUseSystemDarkMode is true.
   */
  private var lastSystemDarkModeSetting: String
  private val darkModeLoggedOutEnabled: Boolean
  private var appliedToApplicationContext = false
  private var reactThemeChangeListener: (() -> Unit)? = null

  // Dark mode setting values.
  @DoNotStrip
  enum class State private constructor(@JvmField val state: Int) {
    /**
     * These ints are what gets saved in preferences and the cold-start store, and of maps them
     * back, so renumbering would misread saved choices.
     */
    ON(1),
    OFF(2),
    SYSTEM(3);

    companion object {
      @JvmStatic
      fun of(state: Int): State {
        // UNSET (0), meaning nothing stored, and any unknown int both give OFF; e.g. of(0) and
        // of(7) give OFF, of(3) gives SYSTEM.
        if (state == UNSET) {
          return OFF
        }
        return when (state) {
          SYSTEM.state -> SYSTEM
          ON.state -> ON
          else -> OFF
        }
      }
    }
  }

  init {
    val userId = fbUserSession.loggedInUserId
    // With no per-user value saved, the default is SYSTEM (3) for OCULUS_TWILIGHT and UNSET (0)
    // otherwise.
    userThemeSelection =
        fbSharedPreferences.getInt(
            getDarkModePrefKey(userId), getThemeStateDefaultValue()
        )
    val hasAppLevelPreference =
        fbSharedPreferences.hasPreference(APP_LEVEL_DARK_MODE_SETTING)
    // The copy happens only while the app-level key has never been written; after that the
    // app-level key is the one read for themeState.
    if (!hasAppLevelPreference) {
      // Put older user level settings to app level.
      fbSharedPreferences
          .edit()
          .putInt(APP_LEVEL_DARK_MODE_SETTING, userThemeSelection)
          .commit()
    }

    // With the lazy-fetch flag off the toggle is read eagerly here; with it on, the first
    // isDarkModeToggleEnabled call does the read.
    if (!FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.fb4a_startup_h1_2025.lazy_dark_mode_toggle_fetch)) {
      darkModeToggleEnabled = isDarkModeToggleEnabled
    }
    themeState =
        State.of(
            fbSharedPreferences.getInt(
                APP_LEVEL_DARK_MODE_SETTING, getThemeStateDefaultValue()
            ))
    _canUseDarkMode = checkCanUseDarkMode()
    // Baseline for detecting a later OS theme switch in applyThemeChanges.
    lastSystemDarkModeSetting =
        if (canUseSystemDarkMode()) {
          getSystemThemeSetting()
        } else {
          ""
        }
    darkModeLoggedOutEnabled = isDarkModeLoggedOutEnabled()

    // If user is a logged-out user setting, do the following:
    // 1. If the Product is not Messenger Work:
    //     - Use value of system level setting if darkModeLoggedOutEnabled is true
    //       and OS version >= 29
    //     - Otherwise use Light Theme
    // 2. If the Product is Messenger Work:
    //      - Use Light Theme
    // 3. If user switches to Logged-in, use appLevelSetting
    // TODO: Rename darkModeLoggedOutEnabled to systemThemeEnabled
    if (userId.isNullOrEmpty() || userId == "0") {
      val isMessengerWork = (product == Product.MESSENGER && isWorkBuild())
      // darkModeLoggedOutEnabled already requires OS night mode and a non-PMA app. Example: logged
      // out on API 29 with night mode on, not Messenger work, gives SYSTEM with dark mode allowed;
      // night mode off gives OFF with dark mode disabled.
      if (darkModeLoggedOutEnabled && canUseSystemDarkMode() && !isMessengerWork) {
        themeState = State.SYSTEM
        _canUseDarkMode = true
      } else {
        themeState = State.OFF
        _canUseDarkMode = false
      }
    }

    // Store DM config in a UserTypeConfig for fast implementation of
    // DM/theme on cold start
    updateDMColdstartFlag(themeState, fbUserSession)
  }

  /**
   * Used both for the per-user key and the app-level key, so an unset OCULUS_TWILIGHT user starts
   * in SYSTEM.
   */
  private fun getThemeStateDefaultValue(): Int =
      if (product == Product.OCULUS_TWILIGHT) State.SYSTEM.state else UNSET

  // Whether dark mode is active.
  val isDarkMode: Boolean
    get() {
      // End-to-end tests with this flag get dark mode regardless of stored state.
      if (EndToEnd.isRunningEndToEndTest() &&
              EndToEnd.isEnabled("fb.e2e.enable_dark_mode")) {
        return true
      }
      // With the config flag on and a product other than FB4A or OCULUS_TWILIGHT, the answer comes
      // from IDarkModeCalculator; in every other case it comes from darkModeSetting, so FB4A
      // ignores the flag.
      return if (FbMetaConfig.user(fbUserSession)
              .getBoolean(MC.android_prefs_theme.dark_mode_all_apps_fix)) {
            (product != Product.FB4A && product != Product.OCULUS_TWILIGHT)
          } else {
            false
          }
          .let { if (it) IDarkModeCalculator.calculateDarkMode(appContext) else darkModeSetting }
    }

  // Default dark mode setting.
  val darkModeSetting: Boolean
    get() =
        (if (themeState == State.SYSTEM) {
          // SYSTEM follows OS night mode, which is always false below Android Q, so SYSTEM acts as
          // light there.
          isSystemDarkMode()
        } else {
          themeState == State.ON
        }) && _canUseDarkMode

  val isDarkModeToggleEnabled: Boolean
    get() {
      if (!isDarkModeToggleFetched.getAndSet(true)) {
        // Missing stored value reads as false.
        darkModeToggleEnabled =
            fbSharedPreferences.getBoolean(ObvelixPrefKeys.DARK_MODE_TOGGLE_ENABLED, false)
      }
      return darkModeToggleEnabled
    }

  /**
   * Keeps the in-memory value and the stored value in step with one call.
   */
  fun setDarkModeToggleEnabled(darkModeToggleEnabled: Boolean) {
    this.darkModeToggleEnabled = darkModeToggleEnabled
    fbSharedPreferences
        .edit()
        .putBoolean(ObvelixPrefKeys.DARK_MODE_TOGGLE_ENABLED, darkModeToggleEnabled)
        .commit()
  }

  fun canUseDarkMode(): Boolean = _canUseDarkMode

  @VisibleForTesting
  protected fun checkCanUseDarkMode(): Boolean = passMinRequirementForDarkMode()

  // Store DM config in a UserTypeConfig for fast implementation of
  // DM/theme on cold start
  private fun updateDMColdstartFlag(state: State, userSession: FbUserSession) {
    // Get interface for reading the config
    val android_dark_theme_preferences: UserTypeConfig = SC.android_dark_theme_preferences
    // This store is scoped to the user session and to the android_dark_theme_preferences config.
    val context = fbLightSharedPreferencesProvider
    val prefs = context.get(android_dark_theme_preferences, userSession)
    val editor = prefs.edit()
    // Stores the raw State int under "enabled", e.g. SYSTEM writes 3; apply() writes
    // asynchronously, unlike the commit() calls elsewhere.
    editor.putInt("enabled", state.state)
    editor.apply()
  }

  /** Register a listener that fires when the theme preference changes. */
  fun setReactThemeChangeListener(listener: () -> Unit) {
    this.reactThemeChangeListener = listener
  }

  /** Remove the listener registered with setReactThemeChangeListener. */
  fun removeReactThemeChangeListener() {
    this.reactThemeChangeListener = null
  }

  /** Change dark mode setting. */
  fun setDarkMode(state: State) {
    val loggedInUserId = fbUserSession.loggedInUserId
    val prevThemeState = this.themeState
    this.themeState = state
    // Writes the user-prefixed key and then the app-level key, so both agree for the next
    // constructor run.
    fbSharedPreferences.edit().putInt(getDarkModePrefKey(loggedInUserId), state.state).commit()

    fbSharedPreferences
        .edit()
        .putInt(APP_LEVEL_DARK_MODE_SETTING, state.state)
        .commit()

    updateDMColdstartFlag(state, fbUserSession)

    // The listener fires only on a real change; calling setDarkMode(ON) twice saves again but
    // notifies once.
    if (prevThemeState != state) {
      reactThemeChangeListener?.invoke()
    }
  }

  /** Apply the active theme to the incoming [theme]. */
  fun applyThemeChanges(theme: Resources.Theme, vararg resourcesList: Resources) {
    // Uses the current isDarkMode result, including its test and remote config overrides.
    return applyThemeChanges(isDarkMode, theme, *resourcesList)
  }

  fun applyThemeChanges(isDarkMode: Boolean, theme: Resources.Theme, vararg resourcesList: Resources) {
    if (initialApplyTheme) {
      asyncLogAppInitialTheme(this)
      initialApplyTheme = false
    }
    val fdsTheme =
        if (isDarkMode) FDSThemeExperiments.getDarkModeTheme() else FDSThemeExperiments.getLightModeTheme()

    // With force set, values from the FDS style replace attributes already defined in the theme.
    theme.applyStyle(fdsTheme, /* force = */ true)
    // Providers run after the base FDS style, each told whether dark mode is active.
    for (themeProvider in themeProviders) {
      themeProvider.applyTheme(theme, isDarkMode)
    }
    // Only in SYSTEM state is the OS theme compared with the last recorded one; on a switch such
    // as "light" to "dark" the old value is logged, then the new one is recorded, so each switch
    // is logged once.
    if (canUseSystemDarkMode() &&
        themeState == State.SYSTEM &&
        lastSystemDarkModeSetting != getSystemThemeSetting()) {
      themePreferencesLogger.logSystemThemeChangeEvent(
          this, lastSystemDarkModeSetting, fbUserSession)
      lastSystemDarkModeSetting = getSystemThemeSetting()
    }
  }

  /**
   * Apply the light mode theme once to the incoming [theme] which belongs to the application
   * context.
   */
  fun applyThemeToApplicationContext(theme: Resources.Theme) {
    // Applies the light style a single time per instance, whatever the current state.
    if (appliedToApplicationContext) {
      return
    }
    appliedToApplicationContext = true
    theme.applyStyle(FDSThemeExperiments.getLightModeTheme(), /* force= */ true)
  }

  fun getSystemThemeSetting(): String {
    // Returns "unsupported" below Android Q, otherwise "dark" or "light" from OS night mode.
    return if (!canUseSystemDarkMode()) {
      "unsupported"
    } else if (isSystemDarkMode()) {
      "dark"
    } else {
      "light"
    }
  }

  @VisibleForTesting
  fun isDebugBuild(): Boolean = BuildConstants.isDebugBuild()

  @VisibleForTesting
  fun isInternalBuild(): Boolean = BuildConstants.isInternalBuild()

  @VisibleForTesting fun isWorkBuild(): Boolean = _isWorkBuild

  private fun isPMA(): Boolean {
    // A null or empty app id counts as not PMA.
    val appId: String = fbAppType.getAppId() ?: return false
    return appId.isNotEmpty() &&
        (appId == "PMA_APP_ID_PLACEHOLDER_1" || appId == "PMA_APP_ID_PLACEHOLDER_2")
  }

  // This is used to log extra debug info.
  fun getLoggingDebugExtras(includeAll: Boolean): Map<String, String> {
    // Sized larger only when the full set of extras is requested.
    val map: MutableMap<String, String> = HashMap((if (includeAll) 18 else 0) + 1)

    var screenBrightness = -1
    try {
      screenBrightness =
          Settings.System.getInt(
              appContext.contentResolver, Settings.System.SCREEN_BRIGHTNESS, -1
          )
    } catch (e: NullPointerException) {
      BLog.e(TAG, "error getting int from android provider settings", e)
    }
    // Turns the 0 to 255 brightness into a fraction, e.g. 128 gives about 0.502; an unreadable
    // value is reported as -1.0.
    map["screen_brightness"] = if (screenBrightness == -1) (-1f).toString()
      else (screenBrightness / 255f).toString()

    // This set of extra debug info is large, and we should pull it down only when requested.
    if (!includeAll) {
      return map
    }

    val loggedInId = fbUserSession.loggedInUserId

    map["can_use_dark_mode"] = _canUseDarkMode.toString()
    // Recomputed, so it can differ from can_use_dark_mode for a logged-out session whose flag was
    // overridden.
    map["pass_min_requirements"] = passMinRequirementForDarkMode().toString()

    map["login_id_empty"] = loggedInId.isNullOrEmpty().toString()
    map["logged_out_enabled"] = darkModeLoggedOutEnabled.toString()
    map["product"] = product.name
    map["work_build"] = _isWorkBuild.toString()
    map["work_gk"] = FbMetaConfig.user(fbUserSession).getBoolean(MC.android_prefs_theme.workplace_android_dark_mode).toString()

    return map
  }

  private fun getDarkModePrefKey(loggedInId: String?): UserPrefKey {
    // Prefixing with the user id gives each account its own saved choice.
    return UserPrefKey.addUserIdPrefix(DARK_MODE_V3, loggedInId)
  }

  private fun isSystemDarkMode(): Boolean {
    // The night bits of uiMode are masked out and must equal UI_MODE_NIGHT_YES; below Android Q
    // this is always false.
    return canUseSystemDarkMode() &&
        appContext.getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES
  }

  private fun asyncLogAppInitialTheme(themePreferences: ThemePreferences) {
    // Logging runs on the shared background executor, off the thread applying the theme.
    backgroundExecutor.execute(
        object : Runnable {
          override fun run() {
            themePreferencesLogger.logInitialAppStartEvent(themePreferences, fbUserSession)
          }
        })
  }

  private fun passMinRequirementForDarkMode(): Boolean {
    // Returns true for FB4A, OCULUS_TWILIGHT, work builds and PMA, checked in that order; every
    // other case returns false.
    if (product == Product.FB4A) {
      return true
    }

    if (product == Product.OCULUS_TWILIGHT) {
      return true
    }

    // work
    if (isWorkBuild()) {
      return true
    }

    // pma
    if (isPMA()) {
      return true
    }

    return false
  }

  /**
   * Both inputs must hold: a non-PMA app and the OS currently in night mode.
   */
  private fun isDarkModeLoggedOutEnabled(): Boolean = !isPMA() && isSystemDarkMode()

  companion object {
    private const val UNSET = 0

    // True on API 29 and above, the first level where the OS night mode is read here.
    @JvmStatic
    fun canUseSystemDarkMode(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    @JvmStatic
    fun flushCachesAndRecreateActivity(activity: Activity) {
      // Cached resources are flushed before recreate() so the new activity resolves them afresh.
      ResourcesUtil.flushResourcesCache(activity)
      activity.recreate()
    }
  }
}
