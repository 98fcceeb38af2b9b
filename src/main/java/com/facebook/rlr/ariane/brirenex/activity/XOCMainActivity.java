/*
 * Hosts the app's root React Native component as the launcher activity and wires sign-in state,
 * push registration and notification clicks into it. onCreate sets an edge-to-edge window,
 * optionally traces startup markers, turns a notification payload in the launch intent into a view
 * intent, restores the session from stored auth preferences and registers for push messages. A
 * preference listener repeats or undoes that session setup whenever the stored token changes.
 * Resume, pause and destroy are forwarded to one shared face tracker. Notification clicks that
 * reach the running activity go to the push notification native module, which waits for the React
 * context if it is not ready yet.
 */
package com.facebook.rlr.ariane.brirenex.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

import com.facebook.acra.ErrorReporter;
import com.facebook.acra.criticaldata.CriticalAppData;
import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.base.activity.FrescoConfigurationRunnable;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.common.appstate.AppStateManager;
import com.facebook.debug.log.BLog;
import com.facebook.fbreact.navigation.ReactNavigationActivity;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.perf.startupdetector.AppStartupNotifier;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.react.ReactInstanceEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.facebook.react.views.view.WindowUtilKt;
import com.facebook.rlr.ariane.components.BuildConfig;
import com.facebook.rlr.ariane.brirenex.modules.analytics.XOCAnalyticsManager;
import com.facebook.rlr.ariane.errorreporter.TwilightErrorReporter;
import com.facebook.rlr.ariane.gcm.GcmRegistrationUtil;
import com.facebook.rlr.ariane.gcm.InitialNotification;
import com.facebook.rlr.ariane.modules.facetracker.ARCoreFaceTracker;
import com.facebook.rlr.ariane.modules.push.PushNotificationManager;
import com.facebook.secure.uriparser.SecureUriParser;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.net.UnknownHostException;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Main activity for XOC, handling Facebook login and GCM registration.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class XOCMainActivity extends ReactNavigationActivity {

  @Nullable private static final String TAG = XOCMainActivity.class.getName();

  private final Lazy<QuickPerformanceLogger> mQuickPerformanceLogger =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID);
  private final Lazy<Boolean> mKeepScreenOn =
      Ultralight.get(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCKeepScreenOn_ULSEP_BINDING_ID);
  /**
   * When no marker id is bound, onCreate skips all startup tracing, so the React marker listener
   * is only added when this is present.
   */
  private final Optional<Integer> mColdStartTTIMarker =
      Ultralight.getOptional(UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Integer_ULGT__ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCColdStartTTIMarker_ULSEP_BINDING_ID);

  private final Lazy<GcmRegistrationUtil> mGcmRegistrationUtil =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_rlr_ariane_gcm_GcmRegistrationUtil_ULSEP_BINDING_ID);
  private final Lazy<XOCAnalyticsManager> mXOCAnalyticsManager =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCAnalyticsManager_ULSEP_BINDING_ID);
  private final Lazy<AppStateManager> mAppStateManager =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID);
  private final Lazy<AppStateManager.FloatingWindowListener> mFloatingWindowListener =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_FloatingWindowListener_ULSEP_BINDING_ID);
  private final Lazy<AppStartupNotifier> mAppStartupNotifier =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_perf_startupdetector_AppStartupNotifier_ULSEP_BINDING_ID);

  /**
   * Filled from the tracker singleton on the first lifecycle call through getFaceTracker, so every
   * forwarded call reaches the same instance.
   */
  @Nullable private ARCoreFaceTracker mFaceTracker = null;

  /**
   * GCM registration callback to log registration failures.
   */
  private final GcmRegistrationUtil.GcmRegistrationCallback mGcmRegistrationCallback =
      new GcmRegistrationUtil.GcmRegistrationCallback() {
        @Override
        public void onRegistrationError(Throwable cause) {
          // An unknown-host failure becomes an analytics network-error event tagged with the
          // current user id. Every other failure goes to the soft error reporter.
          if (cause instanceof UnknownHostException) {
            mXOCAnalyticsManager
                .get()
                .createEvent(
                    "notification_registration",
                    "oculus_twilight_network_error")
                .addExtra("type", "notification_registration_unknown_host")
                .addExtra("user", FBLoginAuthHelper.getUserId(XOCMainActivity.this))
                .logAndRelease();
          } else {
            TwilightErrorReporter.reportSoftError("Twilight GCM Registration Error", cause);
          }
        }
      };

  /**
   * Kept in a field because SharedPreferences holds registered change listeners only weakly, so a
   * listener held only by a local variable could be collected and stop firing.
   */
  private SharedPreferences.OnSharedPreferenceChangeListener mLoginListener;

  @Override
  protected String getMainComponentName() {
    // Names the root component that the React host renders for this activity.
    return BuildConfig.ARIANE_APP_ROOT_COMPONENT;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Vito's setup, and with it the app's image pipeline, is in place before a view shows an image.
    FrescoConfigurationRunnable.INSTANCE.run();

    // Enable edge-to-edge display
    final Window window = this.getWindow();
    // Edge-to-edge layout is only set up when a window exists. The later keep-screen-on step
    // instead requires one.
    if (window != null) {
      WindowCompat.setDecorFitsSystemWindows(window, false);
      window.setFlags(
          WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
          WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
      // Tell React Native to handle edge-to-edge surfaces for us
      WindowUtilKt.setEdgeToEdgeFeatureFlagOn();
    }

    // The onCreate point and the React marker listener are both recorded against the same
    // cold-start marker id.
    if (mColdStartTTIMarker.isPresent()) {
      initializeQPLStartupMarker();
      mQuickPerformanceLogger.get().markerPoint(mColdStartTTIMarker.get(), "XOCMainActivity_onCreate");
    }

    // If launched from a notification, turn its deep link into the activity intent.
    handleColdStartDeepLink();

    String userId = FBLoginAuthHelper.getUserId(this);
    String accessToken = FBLoginAuthHelper.getAccessToken(this);
    // A user id alone is not enough here, because setUpFbUserSession re-reads both values and
    // returns without changes if the token is missing.
    if (userId != null) {
      setUpFbUserSession();
    }

    // Push registration needs only the access token, so it can run even when no user id is stored.
    if (accessToken != null) {
      mGcmRegistrationUtil.get().maybeRegister(this, mGcmRegistrationCallback);
    }

    mLoginListener = createLoginListener();
    FBLoginAuthHelper.getAuthSharedPreferences(this)
        .registerOnSharedPreferenceChangeListener(mLoginListener);

    // Set screen to be always on if specified by feature flag
    if (mKeepScreenOn.get()) {
      // This throws if the window is null, unlike the edge-to-edge block above.
      Preconditions.checkNotNull(this.getWindow()).addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    // Notify the app state manager that app onCreate flow completed
    mAppStateManager.get().notifyApplicationOnCreateComplete(SystemClock.uptimeMillis());

    final AppStateManager.FloatingWindowListener fwListener = mFloatingWindowListener.get();
    fwListener.onShown();
  }

  private ARCoreFaceTracker getFaceTracker() {
    if (mFaceTracker == null) {
      mFaceTracker = ARCoreFaceTracker.getSingleton();
    }
    return mFaceTracker;
  }

  @Override
  protected void onDestroy() {
    // The face tracker is released before the superclass tears down the activity.
    getFaceTracker().onDestroy();
    super.onDestroy();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The face tracker receives this activity on every resume, not only the first one.
    getFaceTracker().onResume(this);
    // The program's cold start ends when its launcher has first resumed.
    if (mAppStartupNotifier.get().getTimeSinceStartupMs(AppStartupNotifier.StartupType.COLD)
        == AppStartupNotifier.INVALID_STARTUP_TIME) {
      // This runs only while no cold start time is recorded, so the mark is set once. For example,
      // a second resume after a pause finds a valid time and skips this step.
      mAppStartupNotifier.get().markStartupDone(AppStartupNotifier.StartupType.COLD);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    getFaceTracker().onPause();
  }

  private SharedPreferences.OnSharedPreferenceChangeListener createLoginListener() {
    return FBLoginAuthHelper.createPreferenceChangeListener(
        new FBLoginAuthHelper.AuthChangeListener() {
          @Override
          public void onAuthChanged() {
            // Each auth preference change rechecks only the token. A present token repeats the
            // session setup and push registration. A missing token clears the stored auth data and
            // the crash-report user id.
            String token = FBLoginAuthHelper.getAccessToken(XOCMainActivity.this);
            if (token != null) {
              setUpFbUserSession();
              mGcmRegistrationUtil.get().maybeRegister(XOCMainActivity.this, mGcmRegistrationCallback);
            } else {
              ((LoggedInUserSessionManager) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID)).clearUserAuthData();

              // Re-initialize acra to reset user id to default/empty
              CriticalAppData.setUserId(XOCMainActivity.this, "");
              ErrorReporter.getInstance().setUserId(null);
            }
          }
        });
  }

  private void initializeQPLStartupMarker() {
    ReactMarker.addListener(
        new ReactMarker.MarkerListener() {
          @Override
          public void logMarker(
              final ReactMarkerConstants name, final @Nullable String tag, final int instanceKey) {
            // Each React marker becomes a point on the cold-start marker, keyed by the React
            // instance and named after the marker constant. A null tag is sent as an empty string.
            mQuickPerformanceLogger
                .get()
                .markerPoint(
                    mColdStartTTIMarker.get(),
                    instanceKey,
                    name.toString(),
                    tag == null ? "" : tag);
          }
        });
  }

  private void setUpFbUserSession() {
    String userId = FBLoginAuthHelper.getUserId(this);
    String accessToken = FBLoginAuthHelper.getAccessToken(this);

    // Both values must be present, so a partly written sign-in leaves the current session and
    // crash-report user id unchanged.
    if (userId == null || accessToken == null) {
      return;
    }

    // Only the user id and token are filled in. The last four credential fields stay null, and
    // saving asks the session manager to fetch user info.
    FacebookCredentials fbCredentials =
        new FacebookCredentials(userId, accessToken, null, null, null, null);
    ((LoggedInUserSessionManager) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID)).saveFacebookCredentials(fbCredentials, true /* shouldFetchUserInfo */);

    // Initialize acra with user id
    CriticalAppData.setUserId(this, userId);
    // The user id is set both in the critical app data and in the live error reporter, so crash
    // reports carry the same id.
    ErrorReporter.getInstance().setUserId(userId);
  }

  private void handleColdStartDeepLink() {
    Intent intent = getIntent();

    Uri deepLinkUri = intent.getData();
    // A launch intent that already has a data URI is left as it is, and any notification extra it
    // carries is ignored.
    if (deepLinkUri != null) {
      return;
    }

    String initialNotification = intent.getStringExtra("initial_notification");
    if (TextUtils.isEmpty(initialNotification)) {
      return;
    }

    // The raw payload is stored before parsing, so it is kept even if the JSON below turns out to
    // be malformed.
    InitialNotification.set(initialNotification);

    try {

      JSONTokener jsonParser = new JSONTokener(initialNotification);
      // The payload must be a JSON object whose params object holds a deeplink_uri string. For
      // example, params with deeplink_uri set to some URI string becomes an ACTION_VIEW intent for
      // that URI.
      JSONObject notificationJson = (JSONObject) jsonParser.nextValue();
      JSONObject notificationParams = notificationJson.getJSONObject("params");
      String deeplink = notificationParams.getString("deeplink_uri");
      intent = new Intent(Intent.ACTION_VIEW, SecureUriParser.parseEncodedRFC2396(deeplink));
      // Replacing the activity intent means later getIntent calls return the view intent instead
      // of the notification intent.
      setIntent(intent);
    } catch (JSONException e) {
      // If parsing fails, the original intent stays in place and only the log records the failure.
      BLog.e(TAG, e, "Cannot parse notification data");
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Only intents with a non-empty notification extra are diverted here. Their deep links are not
    // passed to the superclass, and the activity intent is not replaced.
    String notificationClicked = intent.getStringExtra("initial_notification");
    if (!TextUtils.isEmpty(notificationClicked)) {
      ReactContext reactContext = getReactHost().getCurrentReactContext();
      if (reactContext != null) {
        // JS is running -- emit event immediately to notification manager
        emitNotificationClicked(reactContext, notificationClicked);
      } else {
        ReactInstanceEventListener listener =
            new ReactInstanceEventListener() {
              @Override
              public void onReactContextInitialized(final ReactContext context) {
                emitNotificationClicked(context, notificationClicked);
                // The listener removes itself after the first context comes up, so a later
                // re-initialized context does not emit the same click again.
                getReactHost().removeReactInstanceEventListener(this);
              }
            };
        getReactHost().addReactInstanceEventListener(listener);
      }
    } else {
      // Handle standard deep link while app is running. This will be sent to Navigation.
      super.onNewIntent(intent);
    }
  }

  /**
   * Helper method to safely emit notification clicked event with null context check.
   *
   * @param reactContext The react context (may be null)
   * @param notificationClicked The notification JSON string
   */
  private void emitNotificationClicked(
      @Nullable final ReactContext reactContext, final String notificationClicked) {
    // Reports a soft error and returns instead of throwing when there is no context.
    if (reactContext == null) {
      // This should never happen, but we're defensive against it
      TwilightErrorReporter.reportSoftError(
          "XOCMainActivity_emitNotificationClicked_null_context",
          new IllegalStateException("Cannot emit notification: ReactContext is null"));
      return;
    }

    PushNotificationManager pushNotificationManager =
        reactContext.getNativeModule(PushNotificationManager.class);
    // If the context has no push notification module, the click is dropped without any report.
    if (pushNotificationManager != null) {
      pushNotificationManager.emitNotificationClicked(notificationClicked);
    }
  }
}
