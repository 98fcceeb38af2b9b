/*
 * Keeps the signed-in user's id and access token in a private SharedPreferences file and mirrors
 * session cookies into the WebView CookieManager. Both getters first consult EndToEnd auth data
 * and fall back to the stored values only when it is absent. setAuthInfo writes both values and
 * then refreshes cookies, while clearAuthInfo removes both values and wipes all cookies. Callers
 * can watch token changes by registering the result of createPreferenceChangeListener on
 * getAuthSharedPreferences.
 */
package com.facebook.catalyst.modules.fbauth;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.facebook.endtoend.EndToEnd;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.privacy.annotations.Semantic;
import com.facebook.privacy.annotations.SemanticType;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the user id and access token of the logged-in user and keeps the
 * WebView session cookies in sync with them.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FBLoginAuthHelper {

  /** Listener for credential change events. */
  public interface AuthChangeListener {

    /** Called when credentials change. */
    void onAuthChanged();
  }

  /**
   * Name of the preferences file used by every reader and writer here, including
   * getAuthSharedPreferences; renaming it makes previously stored credentials invisible.
   */
  private static final String PREF_TAG = "LoginPreferences";
  private static final String USER_ID_KEY = "UserId";
  private static final String ACCESS_TOKEN_KEY = "AccessToken";
  /**
   * URL passed to CookieManager.setCookie for every session cookie, in both update paths.
   */
  private static final String WEB_VIEW_COOKIES_DOMAIN = "https://m.facebook.com";
  // App whose sessions use the profile credentials (placeholder).
  private static final long PROFILE_CREDENTIALS_APP_ID = 0L;

  private FBLoginAuthHelper() {}

  @Semantic(SemanticType.Canonical_Credential_AccessToken)
  @Nullable
  public static String getAccessToken(Context context) {
    // When EndToEnd supplies auth data, that data takes precedence over anything stored in
    // preferences, even when its token is null.
    final EndToEnd.AuthData authData = EndToEnd.getAuthData();
    if (authData != null) {
      // The horizon token is returned only when it is non-null and the app id equals
      // PROFILE_CREDENTIALS_APP_ID; otherwise the regular access token is returned.
      if (shouldUseProfileCredentials(authData.horizonToken, authData.appId)) {
        return authData.horizonToken;
      }
      return authData.accessToken;
    }

    // Returns null when no token has been saved, or after clearAuthInfo.
    SharedPreferences preferences = context.getSharedPreferences(PREF_TAG, Context.MODE_PRIVATE);
    return preferences.getString(ACCESS_TOKEN_KEY, null);
  }

  @Semantic(SemanticType.Canonical_ID_UserID)
  @Nullable
  public static String getUserId(Context context) {
    final EndToEnd.AuthData authData = EndToEnd.getAuthData();
    if (authData != null) {
      // Here horizonId itself is the value tested for null alongside the app id, so this choice is
      // made independently of the one in getAccessToken.
      if (shouldUseProfileCredentials(authData.horizonId, authData.appId)) {
        return authData.horizonId;
      }
      return authData.userId;
    }

    SharedPreferences preferences = context.getSharedPreferences(PREF_TAG, Context.MODE_PRIVATE);
    return preferences.getString(USER_ID_KEY, null);
  }

  public static void setAuthInfo(
      Context context, String userId, String accessToken) {
    // With null cookies, only the stored id and token change and the existing WebView cookies stay
    // in place.
    setAuthInfo(context, userId, accessToken, (ReadableArray) null);
  }

  public static void setAuthInfo(
      Context context,
      String userId,
      String accessToken,
      @Nullable ReadableArray sessionCookies) {
    SharedPreferences preferences = context.getSharedPreferences(PREF_TAG, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(USER_ID_KEY, userId);
    editor.putString(ACCESS_TOKEN_KEY, accessToken);
    // apply updates the in-memory preferences at once and writes to disk asynchronously, so the
    // getters see the new values immediately and change listeners are notified.
    editor.apply();
    updateCookies(context, sessionCookies);
  }

  /**
   * Cookies may be given either as JSON objects or as raw cookie strings.
   */
  public static void setAuthInfo(
      Context context,
      String userId,
      String accessToken,
      @Nullable JSONArray sessionCookies) {
    SharedPreferences preferences = context.getSharedPreferences(PREF_TAG, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(USER_ID_KEY, userId);
    editor.putString(ACCESS_TOKEN_KEY, accessToken);
    editor.apply();
    updateCookies(context, sessionCookies);
  }

  /**
   * Removing ACCESS_TOKEN_KEY notifies listeners created by createPreferenceChangeListener.
   */
  public static void clearAuthInfo(Context context) {
    SharedPreferences preferences = context.getSharedPreferences(PREF_TAG, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.remove(USER_ID_KEY);
    editor.remove(ACCESS_TOKEN_KEY);
    editor.apply();
    clearCookies(context);
  }

  private static void initializeCookies(Context context) {
    // Every cookie routine calls this first so that the CookieSyncManager singleton exists before
    // CookieManager is used.
    CookieSyncManager.createInstance(context);
  }

  private static void syncCookies(Context context) {
    // sync flushes in-memory WebView cookies to persistent storage.
    CookieSyncManager.createInstance(context).sync();
  }

  private static void updateCookies(
      Context context, @Nullable JSONArray sessionCookies) {
    initializeCookies(context);
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.setAcceptCookie(true);
    // A null array leaves existing cookies untouched; an empty array clears them all and adds
    // none.
    if (sessionCookies != null) {
      cookieManager.removeAllCookie();
      int length = sessionCookies.length();
      for (int i = 0; i < length; ++i) {
        try {
          JSONObject cookieObject =
              sessionCookies.optJSONObject(i);
          String cookie;
          if (cookieObject != null) {
            cookie = SessionCookieParser.parseCookie(cookieObject);
          } else {
            cookie = sessionCookies.getString(i);
          }
          // Entries for which parsing produces null are skipped rather than set.
          if (cookie != null) {
            cookieManager.setCookie(WEB_VIEW_COOKIES_DOMAIN, cookie);
          }
        } catch (JSONException e) {
          // A JSONException skips only the failing entry; the remaining entries are still set and
          // synced.
          continue;
        }
      }
    }
    syncCookies(context);
  }

  private static void updateCookies(
      Context context, @Nullable ReadableArray sessionCookies) {
    initializeCookies(context);
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.setAcceptCookie(true);
    if (sessionCookies != null) {
      cookieManager.removeAllCookie();
      int length = sessionCookies.size();
      for (int i = 0; i < length; ++i) {
        String cookie;
        // Any entry that is not a string is read as a map and parsed; a null result is skipped
        // below.
        if (sessionCookies.getType(i) == ReadableType.String) {
          cookie = sessionCookies.getString(i);
        } else {
          ReadableMap rawCookieObject = sessionCookies.getMap(i);
          cookie =
              SessionCookieParser.parseCookie(
                  rawCookieObject);
        }
        if (cookie != null) {
          cookieManager.setCookie(WEB_VIEW_COOKIES_DOMAIN, cookie);
        }
      }
    }
    syncCookies(context);
  }

  private static void clearCookies(Context context) {
    initializeCookies(context);
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.setAcceptCookie(true);
    // Unlike the update paths, cookies are wiped unconditionally here.
    cookieManager.removeAllCookie();
    syncCookies(context);
  }

  /**
   * SharedPreferences holds registered listeners only weakly, so the caller must keep a reference
   * to the returned object after registering it on getAuthSharedPreferences.
   */
  public static SharedPreferences.OnSharedPreferenceChangeListener createPreferenceChangeListener(
      final AuthChangeListener listener) {
    return new SharedPreferences.OnSharedPreferenceChangeListener() {
      @Override
      public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only token changes trigger the callback, whether the token is set or removed; a change
        // to the user id alone is ignored.
        if (ACCESS_TOKEN_KEY.equals(key)) {
          listener.onAuthChanged();
        }
      }
    };
  }

  public static SharedPreferences getAuthSharedPreferences(Context context) {
    return context.getSharedPreferences(PREF_TAG, Context.MODE_PRIVATE);
  }

  public static boolean shouldUseProfileCredentials(
      @Nullable String horizonToken, @Nullable Long appId) {
    // Returns false whenever either value is null, which sends callers to the regular credentials.
    return horizonToken != null && appId != null && appId.equals(PROFILE_CREDENTIALS_APP_ID);
  }
}
