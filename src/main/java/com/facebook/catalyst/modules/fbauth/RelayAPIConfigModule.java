package com.facebook.catalyst.modules.fbauth;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.common.locale.ILocales;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.fbreact.specs.NativeRelayConfigSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** Provides network layer settings to Relay in an expected native shape. */
@ReactModule(name = "RelayAPIConfig")
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class RelayAPIConfigModule extends NativeRelayConfigSpec {
  public static final String FB_GRAPH_SUBDOMAIN = "graph";
  public static final String FB_GRAPH_DOMAIN = "facebook.com";
  private static final String KEY_ACCESS_TOKEN = "accessToken";
  private static final String KEY_ACTOR_ID = "actorID";
  private static final String KEY_FETCH_TIMEOUT = "fetchTimeout";
  private static final String KEY_RETRY_DELAY = "retryDelays";
  private static final String KEY_XHR_ENCODING = "xhrEncoding";
  private static final int DEFAULT_FETCH_TIMEOUT = 30 * 1000; // 30 seconds

  @Nullable private final String mAccessToken;
  @Nullable private final String mActorID;
  private final ILocales mLocales;
  private final String mGraphDomain;
  private final String mGraphSubdomain;

  /**
   * The access token and actor ID are exported to JS as constants.
   */
  public RelayAPIConfigModule(
      final ReactApplicationContext reactContext,
      @Nullable final String token,
      @Nullable final String actorID,
      ILocales locales) {
    this(reactContext, token, actorID, locales, FB_GRAPH_DOMAIN, FB_GRAPH_SUBDOMAIN);
  }

  public RelayAPIConfigModule(
      final ReactApplicationContext reactContext,
      @Nullable final String token,
      @Nullable final String actorID,
      ILocales locales,
      String graphDomain,
      String graphSubdomain) {
    super(reactContext);
    mAccessToken = token;
    mActorID = actorID;
    mLocales = locales;
    mGraphDomain = graphDomain;
    mGraphSubdomain = graphSubdomain;
  }

  @Override
  protected Map<String, Object> getTypedExportedConstants() {
    final Map<String, Object> constants = new HashMap<>();
    constants.put(KEY_ACCESS_TOKEN, mAccessToken);
    constants.put(KEY_ACTOR_ID, mActorID);
    constants.put(KEY_FETCH_TIMEOUT, DEFAULT_FETCH_TIMEOUT);
    // Retry delays are in milliseconds: one second, then three seconds.
    constants.put(KEY_RETRY_DELAY, Arrays.asList(1000, 3000));
    constants.put(KEY_XHR_ENCODING, "gzip");
    constants.put("graphURI", getGraphURI("/graphql"));
    return constants;
  }

  private String getGraphURI(String path) {

    // The preference defaults to "" when unset, so checkNotNull fails only if a null was stored.
    final String sandboxSubdomain = getSandboxSubdomainForGraphURI(getReactApplicationContext());
    final String locale = mLocales.getFacebookPlatformLocaleString();

    return constructGraphURIString(
        path,
        Preconditions.checkNotNull(sandboxSubdomain),
        mGraphSubdomain,
        mGraphDomain,
        locale);
  }

  /**
   * Constructs the graph URI String based on the input parameters.
   *
   * @param path Should be "/graphql" for Graph.
   * @param sandboxSubdomain If non-empty, inserted between the graph subdomain and the domain.
   * @param graphServerSubdomain Should be "graph" for Graph.
   * @param graphServerDomain Should be "facebook.com" for Facebook.
   * @param locale Should be the Facebook Platform Locale (e.g. "en_US")
   * @return The computed graph URI String.
   */
  public static String constructGraphURIString(
      String path,
      String sandboxSubdomain,
      String graphServerSubdomain,
      String graphServerDomain,
      String locale) {

    final String sandboxComponent;
    // With sandbox "dev", subdomain "graph" and domain "facebook.com", the host is
    // "graph.dev.facebook.com".
    if (sandboxSubdomain.isEmpty()) {
      sandboxComponent = graphServerSubdomain + "." + graphServerDomain;
    } else {
      sandboxComponent = graphServerSubdomain + "." + sandboxSubdomain + "." + graphServerDomain;
    }

    final String httpsBaseURI = "https://" + sandboxComponent;
    // The locale is appended without URL encoding.
    return httpsBaseURI + path + "?locale=" + locale;
  }

  /**
   * Gets the "sandbox_subdomain" from shared preference.
   *
   * @param context Context used  to get preferences
   * @return A string representing the sandbox subdomain, which could be an empty string.
   */
  @Nullable
  public static String getSandboxSubdomainForGraphURI(Context context) {
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    return prefs.getString("sandbox_subdomain", "");
  }

  @Override
  public void getSandbox(Callback callback) {
    callback.invoke(getSandboxSubdomainForGraphURI(getReactApplicationContext()));
  }

  @Override
  public void setSandbox(String sandbox) {
    // Stored in the default preferences, which getSandboxSubdomainForGraphURI() reads. The new
    // value affects graphURI only when constants are next computed.
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getReactApplicationContext());
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("sandbox_subdomain", sandbox);
    // Written synchronously.
    editor.commit();
  }
}
