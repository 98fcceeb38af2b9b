/*
 * Looks up the server's current password encryption key over the network by running one protocol
 * method for the app's present session. It then turns the protocol's result into the password
 * encryption library's key model. The session, the method runner and the method itself come from
 * the injector on every call, so nothing is cached between fetches. A null result means there is
 * no key. Any exception from the runner goes straight to the caller, as the throws clause allows.
 */
package com.facebook.account.login.encryption;

import com.facebook.account.login.encryption.protocol.PasswordEncryptionKeyFetchMethod;
import com.facebook.account.login.encryption.protocol.PasswordEncryptionKeyFetchResult;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import javax.annotation.Nullable;

import libraries.passwordencryption.PasswordEncryptionKeyFetcher;
import libraries.passwordencryption.model.PasswordEncryptionKey;

/**
 * Fetches the server's password encryption key with {@link PasswordEncryptionKeyFetchMethod}, for
 * the session the app holds now (none before a login), as the login operations do.
 */
public class DefaultPasswordEncryptionKeyFetcher implements PasswordEncryptionKeyFetcher {

  public DefaultPasswordEncryptionKeyFetcher() {}

  @Nullable
  @Override
  public PasswordEncryptionKey fetchKey() throws Exception {
    // The session is built from the viewer context that the provider gives for the whole
    // application, so the request runs for whoever is logged in at that moment, if anyone.
    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            ((ViewerContextManagerProvider)
                    Ultralight.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                .get(AppContext.requireApplication()));
    PasswordEncryptionKeyFetchResult result =
        ((SingleMethodRunner)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID))
            .run(
                fbUserSession,
                (PasswordEncryptionKeyFetchMethod)
                    Ultralight.getEager(
                        UL$id._UL__ULSEP_com_facebook_account_login_encryption_protocol_PasswordEncryptionKeyFetchMethod_ULSEP_BINDING_ID),
                new PasswordEncryptionKeyFetchMethod.Params(),
                CallerContext.fromFeatureTag(getClass(), "PasswordEncryption"));
    // A null result returns null instead of throwing, so a caller must handle the case where no
    // key is available.
    if (result == null) {
      return null;
    }
    return new PasswordEncryptionKey(
        result.getKeyId(), result.getPublicKey(), result.getSecondsToLive());
  }
}
