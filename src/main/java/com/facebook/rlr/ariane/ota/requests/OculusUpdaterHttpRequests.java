/*
 * Implements UpdaterHttpRequests on OkHttp. requestUpdateMetadata sends a GET to the graph host's
 * react_native_update endpoint with the app version, app id, device id and user id, authorizes it
 * with a bearer token, and parses the JSON reply into UpdateMetadata. downloadUpdate streams a
 * file URL to disk. When fetching metadata, connection, status and parse failures all return
 * UpdateMetadata.getNoop() rather than throwing, while download failures throw. The host and token
 * are worked out again on every call from shared preferences and login state, so a change applies
 * to the next request.
 */
package com.facebook.rlr.ariane.ota.requests;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.JsonReader;

import com.facebook.analytics2.logger.UniqueDeviceIdProvider;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.catalyst.modules.fbinfo.FbRNAppInfoProvider;
import com.facebook.catalyst.modules.useragent.FbUserAgentUtil;
import com.facebook.common.releng.exception.OtaUpdateException;
import com.facebook.debug.log.BLog;
import com.facebook.fbreact.autoupdater.OverTheAirBundleInfo;
import com.facebook.fbreact.autoupdater.UpdateMetadata;
import com.facebook.fbreact.autoupdater.UpdaterHttpRequests;
import com.facebook.fbreact.autoupdater.otacommon.UpdateResponseUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.google.common.base.Preconditions;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OculusUpdaterHttpRequests implements UpdaterHttpRequests {
  /**
   * The %s takes the sandbox subdomain with its trailing dot, or an empty string for the default
   * host.
   */
  private static final String OCULUS_GRAPH_DOMAIN = "graph.%soculus.com";
  /**
   * The %s takes mOcAppId, which gives "OC|<app id>|".
   */
  private static final String LOGGED_OUT_TOKEN_FORMAT = "OC|%s|";
  /**
   * Used only when no user access token is available.
   */
  private final String mOcAppId;

  public OculusUpdaterHttpRequests(String ocAppId) {
    mOcAppId = ocAppId;
  }

  /** build the update-checking request and parse the response */
  @Override
  public UpdateMetadata requestUpdateMetadata(Context context) {
    OverTheAirBundleInfo bundleInfo = OverTheAirBundleInfo.getInstance(context);

    String rnVersionName = bundleInfo.getAppVersionName();
    int rnVersionCode = bundleInfo.getAppVersionCode();
    String rnAppId = new FbRNAppInfoProvider(context).getAppId();

    String userId = FBLoginAuthHelper.getUserId(context);
    // These fields are already encoded, so they go through addEncodedQueryParameter to keep their
    // characters from being encoded a second time.
    String fields = UpdateMetadata.encodedFields();

    HttpUrl url =
        new HttpUrl.Builder()
            .scheme("https")
            .host(getHost(context))
            .addPathSegment("react_native_update")
            .addEncodedQueryParameter("fields", fields)
            .addQueryParameter("version_name", rnVersionName)
            .addQueryParameter("version_code", Integer.toString(rnVersionCode))
            .addQueryParameter("custom_app_id", rnAppId)
            .addQueryParameter(
                "custom_device_id", new UniqueDeviceIdProvider(context).get()) // device_id
            .addQueryParameter("custom_user_id", userId)
            .build();

    String userAgent = FbUserAgentUtil.generateUserAgent(context);
    BLog.d("AutoUpdaterImpl", "UserAgent: %s", userAgent);

    Request request =
        new Request.Builder()
            .addHeader("Accept", "application/json")
            .header("User-agent", userAgent)
            .addHeader("Authorization", getAuthorizationHeader(context))
            .url(url)
            .build();

    Response response;
    try {
      // execute() is synchronous, so the caller's thread blocks until the response arrives; on
      // Android this must not be the main thread.
      response = OkHttpClientProvider.getOkHttpClient().newCall(request).execute();
    } catch (IOException e) {
      BLog.w("AutoUpdaterImpl", e, "Failed to connect");
      return UpdateMetadata.getNoop();
    }

    ResponseBody body = response.body();
    // For a non-2xx status the body is logged only as a debugging aid, errors while reading it are
    // ignored, and the result is no-op metadata.
    if (!response.isSuccessful()) {
      BLog.w("AutoUpdaterImpl", "Failed to connect, (%d) %s", response.code(), response.message());

      try {
        // string() reads the whole body into memory and closes it.
        BLog.d("AutoUpdaterImpl", "response body %s", Preconditions.checkNotNull(body).string());
      } catch (IOException e) {
        // ignore - this is just to debug
      }

      return UpdateMetadata.getNoop();
    }

    JsonReader reader = new JsonReader(Preconditions.checkNotNull(body).charStream());

    try {
      return UpdateResponseUtils.parseJsonResponse(reader);
    } catch (IOException e) {
      BLog.w("AutoUpdaterImpl", "Failed to parse Update Metadata JSON", e);
      return UpdateMetadata.getNoop();
    } finally {
      // Closing in finally releases the response whether parsing succeeds or throws.
      Preconditions.checkNotNull(body).close();
    }
  }

  private String getAuthorizationHeader(Context context) {
    return String.format(Locale.US, "Bearer %s", getOculusAccessToken(context));
  }

  /**
   * Get the full access token string. Uses a "Logged Out" token if the user isn't logged in. If the
   * user is logged in, no app id is needed.
   *
   * @param context the application context
   * @return the appropriate auth token.
   */
  private String getOculusAccessToken(Context context) {
    String accessToken = FBLoginAuthHelper.getAccessToken(context);
    // A null token and an empty token both fall back to the logged-out form. For example, app id
    // "123" gives "OC|123|" and the header "Bearer OC|123|".
    if (accessToken == null || accessToken.isEmpty()) {
      final String appId = mOcAppId;
      accessToken = String.format(Locale.US, LOGGED_OUT_TOKEN_FORMAT, appId);
    }
    return accessToken;
  }

  private static String getSandboxSubdomainForGraphURI(Context ctx) {
    // The empty default means no sandbox, which leaves the plain host.
    return PreferenceManager.getDefaultSharedPreferences(ctx).getString("sandbox_subdomain", "");
  }

  private String getHost(Context context) {
    String sandboxSubdomain = getSandboxSubdomainForGraphURI(context);
    // Adds a trailing dot when it is missing, so "dev" and "dev." give the same host with the
    // subdomain placed right after "graph."; an empty value is left as it is.
    if (!sandboxSubdomain.isEmpty() && !sandboxSubdomain.endsWith(".")) {
      sandboxSubdomain += ".";
    }
    return String.format(Locale.US, OCULUS_GRAPH_DOMAIN, sandboxSubdomain);
  }

  @Override
  public void downloadUpdate(String downloadUrl, File destinationFile)
      throws IOException, OtaUpdateException {
    // The request has no headers or token, so the URL alone has to be enough to fetch the file.
    Request request = new Request.Builder().url(downloadUrl).build();

    Response response = OkHttpClientProvider.getOkHttpClient().newCall(request).execute();

    // A non-2xx status throws instead of returning, and the body is never read on that path.
    if (!response.isSuccessful()) {
      throw new OtaUpdateException(
          "Failed to download, (" + response.code() + ") " + response.message());
    }

    // Okio.sink on a File overwrites any existing content, and writeAll copies until the source is
    // exhausted. Close flushes the buffer, so the file length is complete only after close.
    BufferedSink sink = Okio.buffer(Okio.sink(destinationFile));
    sink.writeAll(Preconditions.checkNotNull(response.body()).source());
    sink.close();
  }
}
