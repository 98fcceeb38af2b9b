/*
 * The request manager, device persister and logger are fetched through their Lazy holders only
 * when used. persistSessionForLocalAuth checks the session against the uid, snapshots the viewer
 * context into credentials and sends the opt-in or refresh mutation. In the callback, the
 * credentials are written to the device only after the server reports the session persisted. Each
 * path ends in exactly one log call, with a success flag and a reason.
 */
package com.facebook.dbllite.protocol.helper;

import com.facebook.account.switcher.protocol.DBLLocalAuthRequestManager;
import com.facebook.account.switcher.protocol.DBLPersistSessionMutationResponse;
import com.facebook.account.switcher.storage.DeviceBasedLoginSessionPersister;
import com.facebook.auth.credentials.DBLLocalAuthCredentials;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.FbUserSessionExtensionKt;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.messaging.accountswitch.logger.AccountSwitchLogger;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;

/**
 * Persists a session for local auth of device based login: the server is asked to keep the
 * session (as an opt-in, or as a refresh of one already kept), and once it has, the session is
 * kept on the device as well. Every attempt is logged with its source.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DBLLocalAuthHelper {
  /**
   * Lazy: the manager is resolved on its first get(), not when the helper is built.
   */
  private final Lazy<DBLLocalAuthRequestManager> mDblLocalAuthRequestManager =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_account_switcher_protocol_DBLLocalAuthRequestManager_ULSEP_BINDING_ID);
  private final Lazy<DeviceBasedLoginSessionPersister> mDeviceBasedLoginSessionPersister =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_switcher_storage_DeviceBasedLoginSessionPersister_ULSEP_BINDING_ID);
  private final Lazy<AccountSwitchLogger> mAccountSwitchLogger =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchLogger_ULSEP_BINDING_ID);

  @Inject
  public DBLLocalAuthHelper() {}

  /**
   * The session must be the user's own: its viewer context gives the token that is kept. The
   * machine id stays with the device's own store.
   */
  public void persistSessionForLocalAuth(
      final FbUserSession fbUserSession,
      final String uid,
      @Nullable String machineId,
      boolean isOptIn,
      @Nullable final String source) {
    ViewerContext viewerContext = FbUserSessionExtensionKt.getViewerContext(fbUserSession);
    // A session of another user, or one without an auth token, has nothing to persist: one failure
    // log and no request.
    if (!uid.equals(viewerContext.getUserId()) || viewerContext.getAuthToken() == null) {
      mAccountSwitchLogger
          .get()
          .logPersistSessionForLocalAuth(fbUserSession, uid, source, false, "no session of the user");
      return;
    }
    // Built before the request, so the values kept are those of the viewer context at call time,
    // even if the session changes while the mutation is in flight.
    final DBLLocalAuthCredentials credentials =
        new DBLLocalAuthCredentials(
            uid,
            viewerContext.getAuthToken(),
            viewerContext.getSessionCookiesString(),
            viewerContext.getSessionSecret(),
            viewerContext.getSessionKey(),
            viewerContext.getUsername());
    // isOptIn picks the mutation; either way the same callback handles the answer.
    ListenableFuture<GraphQLResult<DBLPersistSessionMutationResponse>> future =
        isOptIn
            ? mDblLocalAuthRequestManager.get().OnOptIn(fbUserSession)
            : mDblLocalAuthRequestManager.get().OnRefresh(fbUserSession);
    // directExecutor runs the callback on whichever thread completes the future, or at once if it
    // is already done, so persistSession runs on that thread.
    Futures.addCallback(
        future,
        new FutureCallback<GraphQLResult<DBLPersistSessionMutationResponse>>() {
          @Override
          public void onSuccess(@Nullable GraphQLResult<DBLPersistSessionMutationResponse> result) {
            // Each step tolerates null: a null result, response or persist-session field all fall
            // to the not-persisted branch.
            DBLPersistSessionMutationResponse response = result == null ? null : result.getResult();
            DBLPersistSessionMutationResponse.DeviceBasedLoginPersistSession persisted =
                response == null ? null : response.getDeviceBasedLoginPersistSession();
            // Only a session the server keeps is worth keeping here.
            if (persisted == null || !persisted.getPersisted()) {
              mAccountSwitchLogger
                  .get()
                  .logPersistSessionForLocalAuth(
                      fbUserSession, uid, source, false, "not persisted by the server");
              return;
            }
            // The local write comes only after the server's confirmation, and the success log only
            // after the write returns.
            mDeviceBasedLoginSessionPersister.get().persistSession(fbUserSession, credentials);
            mAccountSwitchLogger
                .get()
                .logPersistSessionForLocalAuth(fbUserSession, uid, source, true, null);
          }

          @Override
          public void onFailure(Throwable t) {
            // The logged reason is the throwable's message, which may be null.
            mAccountSwitchLogger
                .get()
                .logPersistSessionForLocalAuth(fbUserSession, uid, source, false, t.getMessage());
          }
        },
        MoreExecutors.directExecutor());
  }
}
