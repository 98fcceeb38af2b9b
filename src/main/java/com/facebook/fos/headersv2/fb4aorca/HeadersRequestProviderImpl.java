/*
 * Does the network work behind the headers core: header config fetches, H-pings, Jio header pings
 * and Headwind programs, each reporting to a HeadersResponseListener. Work runs on the shared
 * normal ListeningExecutorService. The three ping methods always hand their work to it. Config
 * fetches run on it only when runOnBackgroundThread is set. Future callbacks are also delivered on
 * it. Config results become onSuccess or onFailure calls with a status code, and a failed future
 * gives -1. Headwind results with error code 0 count as success, and a failed Headwind future
 * reports code 1.
 */
package com.facebook.fos.headersv2.fb4aorca;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.executors.annotations.SharedNormalExecutor;
import com.facebook.fos.headersv2.core.ClientMsisdnHeaderParams;
import com.facebook.fos.headersv2.core.HeadersRequestProvider;
import com.facebook.fos.headersv2.core.HeadersResponseListener;
import com.facebook.fos.headwind.fb4aorca.HeadwindFb4aFactory;
import com.facebook.headwind.core.HeadwindResult;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.BindAs;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.Inject;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.io.IOException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@BindAs(HeadersRequestProvider.class)
public class HeadersRequestProviderImpl implements HeadersRequestProvider {

  private final Lazy<HeadersV2ConfigurationFetcher> mHeadersV2ConfigurationFetcher =
      ApplicationScope.get(HeadersV2ConfigurationFetcher.class);
  private final Lazy<ListeningExecutorService> mListeningExecutorService =
      ApplicationScope.get(ListeningExecutorService.class, SharedNormalExecutor.class);
  private final Lazy<HeadersHPingRequestMethod> mHeadersHPingRequestMethod =
      Ultralight.get(HeadersHPingRequestMethod.class);
  private final Lazy<JioHeaderPingRequestMethod> mJioHeaderPingRequestMethod =
      Ultralight.get(JioHeaderPingRequestMethod.class);
  private final Lazy<HeadwindFb4aFactory> mHeadwindFb4a =
      ApplicationScope.get(HeadwindFb4aFactory.class);

  /**
   * Sent as the Headwind version when the caller supports Headwind. Otherwise the version argument
   * is 0.
   */
  private static final int HEADWIND_SUPPORTED_VERSION = 4;

  @Inject
  public HeadersRequestProviderImpl() {}

  @Override
  public void fetchHeadersConfig(
      final FbUserSession fbUserSession,
      String loggedOutID,
      @Nullable final String carrierCursor,
      final String networkInterface,
      final HeadersResponseListener responseListener,
      final String flowId,
      final String headersFetchReason,
      final boolean supportsHeadwind,
      final boolean forceCellularNetwork,
      final boolean runOnBackgroundThread,
      final boolean isBannerSeen,
      final boolean isOptedOut,
      final String consentedCarriers,
      final String infraFlowId) {
    // On the background path, the method returns as soon as the task is queued. On the other path,
    // the fetch starts on the caller's thread, but its result callback still runs on the executor.
    if (runOnBackgroundThread) {
      mListeningExecutorService
          .get()
          .execute(
              new Runnable() {
                @Override
                public void run() {
                  fetchHeadersConfigOnCurrentThread(
                      fbUserSession,
                      loggedOutID,
                      carrierCursor,
                      networkInterface,
                      responseListener,
                      flowId,
                      headersFetchReason,
                      supportsHeadwind,
                      forceCellularNetwork,
                      isBannerSeen,
                      isOptedOut,
                      consentedCarriers,
                      infraFlowId);
                }
              });
    } else {
      fetchHeadersConfigOnCurrentThread(
          fbUserSession,
          loggedOutID,
          carrierCursor,
          networkInterface,
          responseListener,
          flowId,
          headersFetchReason,
          supportsHeadwind,
          forceCellularNetwork,
          isBannerSeen,
          isOptedOut,
          consentedCarriers,
          infraFlowId);
    }
  }

  /**
   * Takes the same arguments as fetchHeadersConfig except runOnBackgroundThread, which has already
   * been acted on. The fetch starts on whichever thread calls this method.
   */
  private void fetchHeadersConfigOnCurrentThread(
      final FbUserSession fbUserSession,
      String loggedOutID,
      @Nullable final String carrierCursor,
      final String networkInterface,
      final HeadersResponseListener responseListener,
      final String flowId,
      final String headersFetchReason,
      final boolean supportsHeadwind,
      final boolean forceCellularNetwork,
      final boolean isBannerSeen,
      final boolean isOptedOut,
      final String consentedCarriers,
      final String infraFlowId) {
    // The Headwind cursor is looked up for the session only when Headwind is supported. Otherwise
    // null is passed, and the Headwind factory is not touched.
    Futures.addCallback(
        mHeadersV2ConfigurationFetcher
            .get()
            .getFetchHeaderConfigurationFuture(
                fbUserSession,
                loggedOutID,
                carrierCursor,
                networkInterface,
                flowId,
                headersFetchReason,
                supportsHeadwind ? HEADWIND_SUPPORTED_VERSION : 0,
                supportsHeadwind
                    ? mHeadwindFb4a.get().getForCurrentUser(fbUserSession).getCursor()
                    : null,
                forceCellularNetwork,
                mListeningExecutorService.get(),
                isBannerSeen,
                isOptedOut,
                consentedCarriers,
                infraFlowId),
        getHeadersConfigurationCallback(fbUserSession, responseListener),
        mListeningExecutorService.get());
  }

  @Override
  public void runHPing(
      final FbUserSession fbUserSession,
      final String pingUri,
      final boolean forceCellularNetwork,
      final HeadersResponseListener responseListener,
      final String flowId) {
    // H-pings never run on the caller's thread. This method returns once the ping is queued, and
    // its result reaches the listener from the executor.
    mListeningExecutorService
        .get()
        .execute(
            new Runnable() {
              @Override
              public void run() {
                mHeadersHPingRequestMethod
                    .get()
                    .ping(fbUserSession, pingUri, forceCellularNetwork, responseListener, flowId);
              }
            });
  }

  /**
   * Turns a fetcher result into exactly one listener call. An error result becomes an IOException,
   * and a normal result passes its body through unchanged.
   */
  private FutureCallback<HeadersV2ConfigurationFetcher.Result> getHeadersConfigurationCallback(
      final FbUserSession fbUserSession, final HeadersResponseListener responseListener) {
    return new FutureCallback<HeadersV2ConfigurationFetcher.Result>() {
      @Override
      public void onSuccess(HeadersV2ConfigurationFetcher.Result operationResult) {
        // The status code is read before the branch, so both outcomes report it. For example, an
        // error with code 500 produces the message "Status code: 500 Result: " followed by the
        // result text.
        int statusCode = operationResult.getErrorCode();
        if (operationResult.isError()) {
          responseListener.onFailure(
              new IOException(
                  "Status code: " + statusCode + " Result: " + operationResult.getResult()),
              statusCode);
        } else {
          responseListener.onSuccess(operationResult.getResult(), statusCode);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        // -1 marks a failure with no server status, because the future itself failed.
        responseListener.onFailure(t, -1);
      }
    };
  }

  @Override
  public void runJioHeaderPing(
      final FbUserSession fbUserSession,
      final ClientMsisdnHeaderParams clientMsisdnHeaderParams,
      final HeadersResponseListener responseListener) {
    mListeningExecutorService
        .get()
        .execute(
            new Runnable() {
              @Override
              public void run() {
                mJioHeaderPingRequestMethod
                    .get()
                    .ping(fbUserSession, clientMsisdnHeaderParams, responseListener);
              }
            });
  }

  @Override
  public void runHeadwindProgram(
      FbUserSession fbUserSession,
      String programName,
      String programInput,
      final HeadersResponseListener responseListener) {
    // Runs the named program on the Headwind instance that belongs to this session. The result
    // arrives asynchronously.
    ListenableFuture<HeadwindResult> future =
        mHeadwindFb4a.get().getForCurrentUser(fbUserSession).runProgram(programName, programInput);

    Futures.addCallback(
        future,
        new FutureCallback<HeadwindResult>() {
          @Override
          public void onSuccess(HeadwindResult result) {
            // Only error code 0 counts as success, and the listener then gets a null body with
            // code 0. Any other code is passed through along with the error message.
            if (result.errorCode == 0) {
              responseListener.onSuccess(null, 0);
            } else {
              responseListener.onFailure(new Throwable(result.errorMessage), result.errorCode);
            }
          }

          @Override
          public void onFailure(Throwable t) {
            // A failed future is reported with code 1, not the -1 used in the config callback.
            responseListener.onFailure(t, 1);
          }
        },
        mListeningExecutorService.get());
  }
}
