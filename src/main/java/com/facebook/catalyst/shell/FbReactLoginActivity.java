/*
 * Gates entry to a React screen behind a login: onCreate checks FBLoginAuthHelper for an access
 * token and, if one is present, redirects at once, either through the background path or through
 * startMainActivity. Without a token it registers a listener on the auth SharedPreferences, and
 * that listener's callback destroys the React host and then redirects. Each redirect copies the
 * current intent's action, data and extras into an explicit intent for the subclass's target, and
 * then this activity finishes.
 */
package com.facebook.catalyst.shell;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.catalyst.modules.analytics.AnalyticsModule;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.fbreact.activity.FbReactActivity;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.SecureContext;

import javax.annotation.Nullable;

/**
 * Activity that waits for a login before redirecting to the component returned by {@link
 * #getRedirectComponent()}. If an access token is already present, it redirects right away.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class FbReactLoginActivity extends FbReactActivity {
  public static final String INTENT_ACTION_LOGIN = "com.facebook.catalyst.LOGIN";

  /**
   * Kept in a field so onDestroy can unregister the same instance, and because SharedPreferences
   * keeps no strong reference to its listeners; it stays null when a token was present at
   * creation.
   */
  private @Nullable SharedPreferences.OnSharedPreferenceChangeListener mLoginListener;

  protected Boolean shouldStartBackgroundActivity() {
    return false;
  }

  protected Class<?> getRedirectComponentForBackgroundActivity() {
    return getRedirectComponent();
  }

  protected void initializeQPL() {
    AnalyticsModule.initializeQPL(getApplication().getApplicationContext());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Both run before super.onCreate, so the QPL setup and any cold-start mark finish before the
    // superclass does anything.
    initializeQPL();
    maybeLogColdStartEvent();
    super.onCreate(savedInstanceState);

    // Already logged in: redirect immediately, otherwise wait for the auth preferences to change
    if (FBLoginAuthHelper.getAccessToken(this) != null) {
      // Background path: onAfterLogin runs, then the target from
      // getRedirectComponentForBackgroundActivity is launched through SecureContext rather than
      // startActivity.
      if (shouldStartBackgroundActivity()) {
        onAfterLogin();
        SecureContext.launchInternalActivity(getBackgroundRedirectIntent(), this);
        finish();
      } else {
        startMainActivity();
      }
    } else {
      mLoginListener =
          FBLoginAuthHelper.createPreferenceChangeListener(
              new FBLoginAuthHelper.AuthChangeListener() {
                @Override
                public void onAuthChanged() {
                  // The current React host is torn down before the redirect, and startMainActivity
                  // then finishes this activity.
                  getReactHost()
                      .destroy("Destroy instance before starting main activity.", null);

                  startMainActivity();
                }
              });
      FBLoginAuthHelper.getAuthSharedPreferences(this)
          .registerOnSharedPreferenceChangeListener(mLoginListener);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    FBLoginAuthHelper.getAuthSharedPreferences(this)
        .unregisterOnSharedPreferenceChangeListener(mLoginListener);
  }

  @Override
  public void onNewIntent(Intent newIntent) {
    super.onNewIntent(newIntent);
    // Keeps getIntent current, so a later redirect carries this intent's action, data and extras
    // instead of the launch intent's.
    setIntent(newIntent); // Set the new Intent
  }

  /** Called after login, right before redirecting. */
  protected void onAfterLogin() {}

  protected Intent getRedirectIntent() {
    final Intent originalIntent = getIntent();
    // An explicit intent to the subclass's component that forwards whatever this activity was
    // started with.
    Intent newIntent = new Intent(this, getRedirectComponent());
    newIntent.setAction(originalIntent.getAction());
    newIntent.setData(originalIntent.getData());
    newIntent.putExtras(originalIntent);
    return newIntent;
  }

  protected Intent getBackgroundRedirectIntent() {
    final Intent originalIntent = getIntent();
    Intent newIntent = new Intent(this, getRedirectComponentForBackgroundActivity());
    newIntent.setAction(originalIntent.getAction());
    newIntent.setData(originalIntent.getData());
    newIntent.putExtras(originalIntent);
    return newIntent;
  }

  protected void startMainActivity() {
    // onAfterLogin runs before the redirect intent is built; finish then removes this activity so
    // Back does not return to it.
    onAfterLogin();

    final Intent originalIntent = getRedirectIntent();
    startActivity(originalIntent);
    finish();
  }

  protected void maybeLogColdStartEvent() {
    Integer coldStartEvent = getColdStartEventId();
    // The default getColdStartEventId returns null, so nothing is marked unless a subclass
    // supplies an id.
    if (coldStartEvent != null) {
      getAppStartupLogger().markColdStart(coldStartEvent);
    }
  }

  protected AppStartupLogger getAppStartupLogger() {
    return AppStartupLogger.getInstance();
  }

  protected abstract Class<?> getRedirectComponent();

  protected @Nullable Integer getColdStartEventId() {
    return null;
  }
}
