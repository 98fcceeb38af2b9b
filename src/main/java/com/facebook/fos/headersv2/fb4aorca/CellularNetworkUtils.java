/*
 * Sends one HTTP GET or POST over the device's cellular network rather than whatever network is
 * the default. requestUrlOnNetwork asks ConnectivityManager for a cellular network with internet
 * capability and gives the request details to a NetworkCallback. When the network appears, the
 * callback runs sendRequestOverNetwork on it and completes the returned future with a Result or an
 * exception. A 30 second limit bounds the wait, through the platform timeout on API 26+ or a
 * scheduled onUnavailable call on older versions; an atomic flag lets only the first of these
 * events complete the future.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.annotations.SharedBackgroundExecutor;
import com.facebook.common.string.StringUtil;
import com.facebook.fos.headers.FosHeadersClientEvent;
import com.facebook.fos.headers.HeadersOfflineExperimentUtils;
import com.facebook.fos.headersv2.core.HeadersEventLogger;
import com.facebook.fos.headersv2.core.IHeadersFunnelLogger;
import com.facebook.fos.headersv2.core.InternalHeadersFunnelLogger;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.ultralight.Inject;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.meta.common.appcontext.AppContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.net.ssl.HttpsURLConnection;

@SuppressLint({
  "BadImport-BadHttpsURLConnection",
  "BadImport-BadHttpURLConnection",
  "BadImport-BadURLConnection"
})
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CellularNetworkUtils implements CallerContextable {

  private static final String TAG = "CellularNetworkUtils";
  public static final String ZERO_HTTP_CELLULAR_NETWORK_OVERRIDE =
      "zero-http-cellular-network-override";
  // Limits the wait for a cellular network: it is passed to requestNetwork on API 26+ or used as
  // the delay of the manual onUnavailable call on older versions.
  private static final int NETWORK_REQUEST_TIMEOUT_MS = 30 * 1000; // 30 seconds
  // The connect and read timeouts apply to the connection after a network is found, separately
  // from the network wait above.
  private static final int CONNECT_TIMEOUT_MS = 30 * 1000; // 30 seconds
  private static final int READ_TIMEOUT_MS = 30 * 1000; // 30 seconds

  private final Context mAppContext = AppContext.requireApplication();

  private final Lazy<FbErrorReporter> mFbErrorReporter =
      ApplicationScope.get(FbErrorReporter.class);

  private final Lazy<ScheduledExecutorService> mScheduledExecutorService =
      ApplicationScope.get(ScheduledExecutorService.class, SharedBackgroundExecutor.class);

  private final Lazy<HeadersOfflineExperimentUtils> mHeadersOfflineExperimentUtils =
      ApplicationScope.get(HeadersOfflineExperimentUtils.class);
  // Built once in the constructor and shared with every NetworkCallback that this instance
  // creates.
  private final InternalHeadersFunnelLogger headersFunnelLogger;

  @Inject
  @SuppressLint("VisibleForTests")
  public CellularNetworkUtils() {
    IHeadersFunnelLogger extFunnelLogger =
        ApplicationScope.getEager(IHeadersFunnelLogger.class);
        HeadersEventLogger
            eventLogger = ApplicationScope.getEager(HeadersEventLogger.class);
    headersFunnelLogger = new InternalHeadersFunnelLogger(extFunnelLogger, eventLogger);
  }

  enum RequestType {
    POST,
    GET
  }

  public static final class Builder {
  }

  // Holds the response body and HTTP status code; the body is the response text joined without
  // line breaks.
  public static class Result {
    @Nullable private final String result;
    private final int statusCode;

    public Result(@Nullable String result, int statusCode) {
      this.result = result;
      this.statusCode = statusCode;
    }

    public int getStatusCode() {
      return statusCode;
    }

    @Nullable
    public String getResult() {
      return result;
    }
  }

  // One instance per request: it carries the request details, completes its future once and then
  // unregisters itself.
  private static class NetworkCallback extends ConnectivityManager.NetworkCallback {

    private final SettableFuture<Result> mFuture;
    /**
     * Set by whichever of onAvailable or onUnavailable runs first; getAndSet checks and claims in
     * one atomic step, so the future is completed once even when the pre-API 26 timeout races a
     * real onAvailable.
     */
    private final AtomicBoolean wasHandled = new AtomicBoolean();
    private final ConnectivityManager mConnectivityManager;
    private final Context mContext;
    private final HeadersOfflineExperimentUtils mHeadersOfflineExperimentUtils;
    private final String url;
    @Nullable private final String body;
    private final RequestType requestType;
    private final Map<String, String> requestHeaders;
    private final String flowId;
    private final InternalHeadersFunnelLogger mHeadersFunnelLogger;

    private NetworkCallback(
        String url,
        @Nullable String body,
        RequestType requestType,
        Map<String, String> requestHeaders,
        ConnectivityManager connectivityManager,
        String flowId,
        InternalHeadersFunnelLogger headersFunnelLogger,
        Context mContext,
        HeadersOfflineExperimentUtils mHeadersOfflineExperimentUtils,
        SettableFuture<Result> future) {
      this.url = url;
      this.body = body;
      this.requestType = requestType;
      this.requestHeaders = requestHeaders;
      this.flowId = flowId;
      this.mConnectivityManager = connectivityManager;
      this.mHeadersFunnelLogger = headersFunnelLogger;
      this.mContext = mContext;
      this.mHeadersOfflineExperimentUtils = mHeadersOfflineExperimentUtils;
      this.mFuture = future;
    }

    @Override
    @SuppressLint("VisibleForTests")
    public void onUnavailable() {
      if (wasHandled.getAndSet(true)) {
        return; // already handled
      }
      // onUnavailable is called after NETWORK_REQUEST_TIMEOUT_MS since
      // no suitable network is found
      mFuture.setException(new IOException("Network unavailable"));
      mConnectivityManager.unregisterNetworkCallback(this);
    }

    @Override
    @SuppressLint({"CatchGeneralException", "VisibleForTests"})
    public void onAvailable(Network network) {
      if (wasHandled.getAndSet(true)) {
        return; // already handled
      }
      // The request runs synchronously on the callback thread, so this method returns only after
      // the response is read or an error is thrown.
      try {
        Result result =
            sendRequestOverNetwork(
                network,
                url,
                body,
                requestType,
                requestHeaders,
                CONNECT_TIMEOUT_MS,
                READ_TIMEOUT_MS);

        mFuture.set(result);

      } catch (IOException | RuntimeException e) {
        // Both IOException and RuntimeException fail the future instead of escaping into the
        // ConnectivityManager callback.
        mFuture.setException(e);

      } finally {
        // unregisterNetworkCallback throws IllegalArgumentException for a callback that is not
        // registered; that case is ignored so it cannot replace the outcome already set on the
        // future.
        try {
          mConnectivityManager.unregisterNetworkCallback(this);
        } catch (IllegalArgumentException e) {
          // callback is no longer registered
        }
      }
    }
  }

  /**
   * Requests the cellular network and sends the request over it once it is available. The
   * returned future fails if no cellular network becomes available within
   * NETWORK_REQUEST_TIMEOUT_MS.
   */
  @SuppressLint({"CatchGeneralException", "VisibleForTests"})
  public ListenableFuture<Result> requestUrlOnNetwork(
      FbUserSession fbSession,
      String url,
      @Nullable String body,
      RequestType requestType,
      Map<String, String> requestHeaders,
      String flowId) {

    // If the connectivity service is unavailable, the caller gets an already-failed future, and
    // nothing is logged or requested.
    ConnectivityManager connectivityManager =
        (ConnectivityManager) mAppContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connectivityManager == null) {
      return Futures.immediateFailedFuture(new IOException("Failed to get connectivity manager"));
    }

    headersFunnelLogger.logNetworkStatus(
        fbSession,
        flowId,
        FosHeadersClientEvent.NETWORK_STATUS_AT_REQUEST_NETWORK,
        mAppContext,
        connectivityManager,
        null);

    NetworkRequest.Builder networkRequestBuilder = new NetworkRequest.Builder();
    networkRequestBuilder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    // Both constraints must hold, so Wi-Fi or other transports cannot satisfy this request even
    // when they have internet access.
    networkRequestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);

    try {
      // The future goes back to the caller at once and is completed later by the callback on
      // another thread.
      final SettableFuture<Result> future = SettableFuture.create();
      final NetworkCallback callback =
          new NetworkCallback(
              url,
              body,
              requestType,
              requestHeaders,
              connectivityManager,
              flowId,
              headersFunnelLogger,
              mAppContext,
              mHeadersOfflineExperimentUtils.get(),
              future);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // API 26+ supports a timeout on the network request itself
        connectivityManager.requestNetwork(
            networkRequestBuilder.build(), callback, NETWORK_REQUEST_TIMEOUT_MS);
      } else {
        connectivityManager.requestNetwork(networkRequestBuilder.build(), callback);

        // no built-in timeout here, so report unavailability manually
        // once the timeout has passed
        mScheduledExecutorService
            .get()
            .schedule(
                new Runnable() {
                  @Override
                  public void run() {
                    // If onAvailable has already run, wasHandled makes this call do nothing.
                    // Otherwise it fails the future and unregisters, as the platform timeout
                    // would, so it stays harmless after a successful request.
                    callback.onUnavailable();
                  }
                },
                NETWORK_REQUEST_TIMEOUT_MS,
                TimeUnit.MILLISECONDS);
      }

      return future;

    } catch (RuntimeException e) {
      mFbErrorReporter.get().softReport(TAG, e);

      return Futures.immediateFailedFuture(e);
    }
  }

  /**
   * Opens a connection on the provided network, sends the GET or POST request without following
   * redirects and returns the response body together with the status code.
   */
  private static Result sendRequestOverNetwork(
      Network network,
      String url,
      @Nullable String body,
      RequestType requestType,
      Map<String, String> requestHeaders,
      int connectTimeoutMillis,
      int readTimeoutMillis)
      throws IOException, RuntimeException {
    URLConnection connection = null;
    try {
      // Any request type other than POST, which here can only be GET, sends a GET.
      final boolean isPost = requestType.equals(RequestType.POST);
      // Network.openConnection binds this connection to the given cellular network instead of the
      // default one.
      connection = network.openConnection(new URL(url));

      final int statusCode;
      final String method = isPost ? "POST" : "GET";
      // Output must be enabled before getOutputStream can be used, and it stays off for GET so no
      // body is sent.
      connection.setDoOutput(isPost);
      connection.setConnectTimeout(connectTimeoutMillis);
      connection.setReadTimeout(readTimeoutMillis);

      for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
        connection.setRequestProperty(header.getKey(), header.getValue());
      }

      // A POST with a null or empty body sends no body at all; a body that is present is encoded
      // as UTF-8.
      if (isPost && !StringUtil.isEmptyOrNull(body)) {
        try (OutputStream outputStream = connection.getOutputStream();
            OutputStreamWriter outputStreamWriter =
                new OutputStreamWriter(outputStream, "UTF-8")) {
          outputStreamWriter.write(body);
          outputStreamWriter.flush();
        }
      }

      // Redirects are not followed, so a 3xx status comes back as is in the Result.
      if (connection instanceof HttpsURLConnection) {
        final HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
        httpsConnection.setInstanceFollowRedirects(false);
        httpsConnection.setRequestMethod(method);
        statusCode = httpsConnection.getResponseCode();
      } else if (connection instanceof HttpURLConnection) {
        final HttpURLConnection httpConnection = (HttpURLConnection) connection;
        httpConnection.setInstanceFollowRedirects(false);
        httpConnection.setRequestMethod(method);
        statusCode = httpConnection.getResponseCode();
      } else {
        throw new IllegalStateException("Unknown connection type");
      }

      // Lines are appended without their terminators, so a body with the lines "a" and "b" becomes
      // "ab".
      final StringBuffer responseBuffer = new StringBuffer();
      // HttpURLConnection throws an IOException from getInputStream for error statuses such as
      // 404, so these reach the caller as a failed future rather than as a Result with that code.
      try (BufferedReader response =
          new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
        String line;
        while ((line = response.readLine()) != null) {
          responseBuffer.append(line);
        }
      }
      return new Result(responseBuffer.toString(), statusCode);

    } catch (IOException | RuntimeException e) {
      throw e;

    } finally {
      // connection is null if openConnection threw, and instanceof is false for null, so nothing
      // is disconnected in that case; otherwise the connection is released on success and on error
      // alike.
      if (connection instanceof HttpURLConnection) {
        ((HttpURLConnection) connection).disconnect();
      } else if (connection instanceof HttpsURLConnection) {
        ((HttpsURLConnection) connection).disconnect();
      }
    }
  }
}
