package com.facebook.auth.login;

import android.app.Application;

import androidx.annotation.VisibleForTesting;
import com.facebook.account.login.encryption.helpers.PasswordEncryptionHelper;
import com.facebook.account.login.encryption.protocol.PasswordEncryptionKeyFetchMethod;
import com.facebook.account.login.encryption.protocol.PasswordEncryptionKeyFetchResult;
import com.facebook.auth.component.AccountSwitchingAuthenticationResult;
import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.CloudBasedLoginCredentials;
import com.facebook.auth.credentials.DeviceBasedLoginCredentials;
import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.prefs.AuthPrefKeys;
import com.facebook.auth.protocol.AuthIdentifyUserMethod;
import com.facebook.auth.protocol.AuthIdentifyUserResult;
import com.facebook.auth.protocol.authenticatecredentialcheck.AuthCredentialCheckResult;
import com.facebook.auth.protocol.authenticatecredentialcheck.AuthenticateCredentialCheckMethod;
import com.facebook.auth.protocol.linkedfbuserfromigsession.GetLinkedFBUserFromIgSessionMethod;
import com.facebook.auth.protocol.linkedfbuserfromigsession.LinkedFbUserFromIgSessionInfo;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.config.application.Product;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.openidconnect.model.OpenIDCredential;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {
    private final Lazy<FbSharedPreferences> mFbSharedPreferences = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);

    private final Lazy<AuthenticateCredentialCheckMethod> mAuthenticateCredentialCheckMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatecredentialcheck_AuthenticateCredentialCheckMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthIdentifyUserMethod> mAuthIdentifyUserMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthIdentifyUserMethod_ULSEP_BINDING_ID);
    private final Product mProduct = (Product) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID);
    private final Lazy<AuthStateMachineMonitor> mAuthStateMachineMonitor = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_login_AuthStateMachineMonitor_ULSEP_BINDING_ID);

    private interface AuthenticationResultCallable extends Callable<AuthenticationResult>, CallerContextable {
    }

    private final Lazy<PasswordEncryptionKeyFetchMethod> mPasswordEncryptionKeyFetchMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_account_login_encryption_protocol_PasswordEncryptionKeyFetchMethod_ULSEP_BINDING_ID);
    private final Lazy<GetLinkedFBUserFromIgSessionMethod> mGetLinkedFBUserFromIgSessionMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_linkedfbuserfromigsession_GetLinkedFBUserFromIgSessionMethod_ULSEP_BINDING_ID);
    private final Lazy<PasswordEncryptionHelper> mPasswordEncryptionHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_account_login_encryption_helpers_PasswordEncryptionHelper_ULSEP_BINDING_ID);

    /**
     * Fetches the key the server uses for password encryption, sent under the given session.
     */
    public PasswordEncryptionKeyFetchResult handlePasswordEncryptionKeyFetch(FbUserSession fbUserSession, final PasswordEncryptionKeyFetchMethod.Params params) throws Exception {

        return ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, this.mPasswordEncryptionKeyFetchMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }

    /**
     * Despite the name, this runs the request at once and returns its result, not a Callable.
     */
    public ArrayList<LinkedFbUserFromIgSessionInfo> getLinkedFbUserFromIgSessionFetchCallable(FbUserSession fbUserSession,GetLinkedFBUserFromIgSessionMethod.Params params) throws Exception {

        return ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, this.mGetLinkedFBUserFromIgSessionMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }

    /**
     * The session is derived from the application's current viewer context rather than passed in
     * by the caller.
     */
    public AuthCredentialCheckResult authCheckCredential(final PasswordCredentials passwordCredentials, final OpenIDCredential openIDCredential) throws Exception {
        final FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication()));

        // The helper decides what string reaches runOperation; the credential check is built from
        // that value, not from passwordCredentials' own password, and only the identifier is
        // reused.
        return this.mPasswordEncryptionHelper.get().handleApiMethodWithPasswordParamWithResult(fbUserSession, passwordCredentials, new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<AuthCredentialCheckResult>() {
            @Override // com.facebook.account.login.encryption.helpers.PasswordEncryptionHelper.IApiMethodHasPasswordFieldController
            public AuthCredentialCheckResult runOperation(@Nullable String password) throws Exception {
                // The credential is rebuilt with type PASSWORD regardless of the caller's
                // credential type.
                return (AuthCredentialCheckResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, (ApiMethod) AuthOperations.this.mAuthenticateCredentialCheckMethod.get(), new AuthenticateCredentialCheckMethod.Params(new PasswordCredentials(passwordCredentials.getIdentifier(), password, PasswordCredentials.Type.PASSWORD), openIDCredential,fbUserSession), CallerContext.fromFeatureTag(AuthOperations.class, "AuthOperations"));
            }

            @Override
            public void handleException(Exception exc) throws Exception {
                // Rethrowing lets the caller see the helper's failures unchanged instead of having
                // them swallowed.
                throw exc;
            }
        }, true);
    }

    public AuthIdentifyUserResult authIdentifyUser(final FbUserSession fbUserSession, final PasswordCredentials passwordCredentials, final String caseType, final ArrayList<String> uids, final ArrayList<String> emails, final ArrayList<String> tokens) throws Exception {
        // Same flow as authCheckCredential, but with the caller's session and extra lookup lists
        // passed straight into the request params.
        return this.mPasswordEncryptionHelper.get().handleApiMethodWithPasswordParamWithResult(fbUserSession, passwordCredentials, new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<AuthIdentifyUserResult>() {
            @Override // com.facebook.account.login.encryption.helpers.PasswordEncryptionHelper.IApiMethodHasPasswordFieldController
            public AuthIdentifyUserResult runOperation(@Nullable String password) throws Exception {
                return (AuthIdentifyUserResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, (ApiMethod) AuthOperations.this.mAuthIdentifyUserMethod.get(), new AuthIdentifyUserMethod.Params(new PasswordCredentials(passwordCredentials.getIdentifier(), password, PasswordCredentials.Type.PASSWORD), caseType, uids, emails, tokens), CallerContext.fromFeatureTag(AuthOperations.class, "AuthOperations"));
            }

            @Override
            public void handleException(Exception exc) throws Exception {
                // Failures propagate unchanged to the caller.
                throw exc;
            }
        }, true);
    }

    /**
     * Device-based switch; the operation is built first and then passed to the shared switch
     * handler with the first option on and the second off.
     */
    public AccountSwitchingAuthenticationResult handleDblSwitchAccountAuth(FbUserSession fbUserSession, DeviceBasedLoginCredentials deviceBasedLoginCredentials, @Nullable String accountSwitchParam, @Nullable String loginParam, @Nullable String extraLoginParam) throws Exception {
        return handleGenericAccountSwitchAuth(fbUserSession, getDblAuthOperation(deviceBasedLoginCredentials, loginParam, extraLoginParam, fbUserSession), accountSwitchParam, true, false, new AuthOperationMetadata("auth_switch_accounts_dbl"));
    }

    /**
     * Cloud-based variant of the switch above; it differs only in the credential operation and the
     * metadata tag.
     */
    public AccountSwitchingAuthenticationResult handleCblSwitchAccountAuth(FbUserSession fbUserSession, CloudBasedLoginCredentials cloudBasedLoginCredentials, @Nullable String accountSwitchParam, @Nullable String loginParam, @Nullable String extraLoginParam) throws Exception {
        return handleGenericAccountSwitchAuth(fbUserSession, getCblAuthOperation(cloudBasedLoginCredentials, loginParam, extraLoginParam), accountSwitchParam, true, false, new AuthOperationMetadata("auth_switch_accounts_cbl"));
    }

    public AuthenticationResult handleMigrateAccountAuth(final PasswordCredentials passwordCredentials) throws Exception {
        // The password login runs first and its credentials are captured before the current
        // session is torn down, so a failed login throws here and nothing has been logged out or
        // flagged yet.
        final AuthenticationResult result = new PasswordAuthOperation(passwordCredentials).call();
        String userId = result.getFacebookCredentials().getUserId();
        String token = result.getFacebookCredentials().getToken();
        // The flag is committed before any logout or re-auth step, so a failure anywhere below
        // leaves it set; it is removed only after runAuth returns normally.
        this.mFbSharedPreferences.get().edit().putBoolean(AuthPrefKeys.ACCOUNT_SWITCH_IN_PROGRESS, true).commit();
        FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication()));
        // Logout uses the user id and token of the account just authenticated, read from the
        // result above; a result without Facebook credentials fails on the lines above before this
        // point.
        handleLogoutForMessengerOnlyAccounts(fbUserSession, userId, token);
        this.mAuthStateMachineMonitor.get().logoutComplete(fbUserSession);
        // The callable only hands back the result already obtained, so runAuth completes login
        // with it instead of contacting the server a second time.
        AuthenticationResult result2 = runAuth(new AuthenticationResultCallable() {
            @Override // java.util.concurrent.Callable
            public AuthenticationResult call() throws Exception {
                return result;
            }
        });
        // Cleared only on success; an exception from runAuth skips this line and the flag stays
        // true.
        this.mFbSharedPreferences.get().edit().remove(AuthPrefKeys.ACCOUNT_SWITCH_IN_PROGRESS).commit();
        return result2;
    }

    @VisibleForTesting
    boolean shouldEncryptPasswordType(PasswordCredentials.Type type) {
        return type == PasswordCredentials.Type.PASSWORD || type == PasswordCredentials.Type.WORK_ACCOUNT_PASSWORD;
    }

    private boolean shouldEncryptPassword(PasswordCredentials credentials) {
        // Perf-test builds of PAA or work builds always skip encryption, regardless of the config
        // flag or credential type.
        if ((this.mProduct == Product.PAA || BuildConstants.isWorkBuild()) && BuildConstants.isPerfTestBuild()) {
            return false;
        }
        // Encryption needs both the common-lib kill switch to be off and a password type that
        // shouldEncryptPasswordType accepts; any other credential type is sent unencrypted.
        return !FbMetaConfig.sessionlessEager().getBoolean(MC.gatekeeper_store_migration_sessionless.android_password_encryption_common_lib_disabled) && shouldEncryptPasswordType(credentials.getType());
    }

    /**
     * Fills in an empty string for the extra argument of the longer overload; callers needing a
     * different value must call that overload directly.
     */
    private AccountSwitchingAuthenticationResult handleGenericAccountSwitchAuth(FbUserSession fbUserSession, @Nullable AuthenticationResult authenticationResult, @Nullable String accountSwitchParam, boolean firstOption, boolean secondOption, AuthOperationMetadata authOperationMetadata) throws Exception {
        return handleGenericAccountSwitchAuth(fbUserSession, authenticationResult, accountSwitchParam, firstOption, secondOption, "", authOperationMetadata);
    }
}
