/*
 * Sends a GraphQL mutation that carries an encrypted subscriber number and the device's logged-out
 * id, and logs when it starts and how it ends. makeRequest logs the start, builds the input and
 * mutation, and submits it through the session's GraphQL executor. It then returns without
 * waiting. The callback runs on the non-UI executor and logs either the status code from the
 * response or a failure code with the exception message. The outcome goes only to the logger;
 * callers get nothing back.
 */
package com.facebook.fos.headersv2.fb4aorca;

import com.brirenex.graphql.facebook.calls.ZeroHeadersSideEffectsInputData;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.executors.annotations.ForNonUiThread;
import com.facebook.device_id.UniqueIdForDeviceHolder;
import com.facebook.fos.headwind.fb4aorca.HeadwindFb4aLogger;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.executor.GraphServicesInjectionUtil;
import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.ultralight.Inject;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersSideEffectsRequestMethod {
  public static final String ENCRYPTED_SUBNO_PARAM = "encrypted_subno";
  public static final String LOGGED_OUT_ID_PARAM = "logged_out_id";
  /**
   * Logged when the mutation future fails.
   */
  public static final int FAILURE_STATUS_CODE = -1;
  /**
   * Logged when the request succeeds but the response carries no status.
   */
  public static final int UNKNOWN_STATUS_CODE = 0;

  private final Lazy<UniqueIdForDeviceHolder> mUniqueIdForDeviceHolder =
      ApplicationScope.get(UniqueIdForDeviceHolder.class);
  private final Lazy<Executor> mExecutor = ApplicationScope.get(Executor.class, ForNonUiThread.class);
  private final Lazy<HeadwindFb4aLogger> mLogger = ApplicationScope.get(HeadwindFb4aLogger.class);

  @Inject
  public HeadersSideEffectsRequestMethod() {}

  public void makeRequest(
      final FbUserSession fbUserSession, final int carrierId, final String encryptedSubno) {

    // The start is logged before any work, so each result log has a matching start entry.
    mLogger.get().logSideEffectsStart(fbUserSession, carrierId, null);

    // The logged-out id is the unique device id, the same value
    // HeadersPlatformSettingsImpl.getLoggedOutID returns.
    String loggedOutId = mUniqueIdForDeviceHolder.get().getUniqueDeviceId();

    ZeroHeadersSideEffectsInputData input =
        new ZeroHeadersSideEffectsInputData()
            .setEncryptedSubno(encryptedSubno)
            .setLoggedOutId(loggedOutId);

    MutationRequest<ZeroHeadersServerSideEffectsMutatonResponse> request =
        ZeroHeadersServerSideEffectsMutatonMutation.create()
            .setData(input)
            .build();

    ListenableFuture<GraphQLResult<ZeroHeadersServerSideEffectsMutatonResponse>> future =
        GraphServicesInjectionUtil.getGraphServiceQueryExecutor(fbUserSession).mutate(request);

    Futures.addCallback(future,
        new FutureCallback<GraphQLResult<ZeroHeadersServerSideEffectsMutatonResponse>>() {
          @Override
          public void onSuccess(@Nullable GraphQLResult<ZeroHeadersServerSideEffectsMutatonResponse> result) {
            // Stays 0 when the result, its payload or the side-effects field is null. Each level
            // is checked before reading the next one.
            int status = UNKNOWN_STATUS_CODE;
            if (result != null && result.getResult() != null
                && result.getResult().getZeroHeadersSideEffects() != null) {
              status = result.getResult().getZeroHeadersSideEffects().getStatusCode();
            }
            mLogger.get().logSideEffectsResult(fbUserSession, carrierId, status, null);
          }

          @Override
          public void onFailure(Throwable e) {
            // Failures log -1 together with the exception message, which may be null.
            mLogger.get().logSideEffectsResult(fbUserSession, carrierId, FAILURE_STATUS_CODE, e.getMessage());
          }
        },
        mExecutor.get());
  }
}
