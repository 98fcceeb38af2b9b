package com.facebook.auth.login;

import android.app.Application;
import com.facebook.account.switcher.storage.DeviceBasedLoginSessionPersister;
import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListener;
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListenerFactory;
import com.facebook.auth.credentials.OpenIDLoginCredentials;
import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.prefs.AuthPrefKeys;
import com.facebook.auth.protocol.AuthenticateOpenIDMethod;
import com.facebook.auth.protocol.AuthenticateSsoMethod;
import com.facebook.auth.protocol.alohaauthenticate.AlohaAuthenticateMethod;
import com.facebook.auth.protocol.alohaauthenticate.AlohaAuthenticateSsoMethod;
import com.facebook.auth.protocol.authenticatemethod.AuthenticateMethod;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.debug.log.ai.AILog;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.location.FbLocationCache;
import com.facebook.location.ImmutableLocation;
import com.facebook.machineid.utils.FbMachineIdUtils;
import com.facebook.messaging.accountswitch.gating.AccountSwitchPerfGating;
import com.facebook.openidconnect.constants.OpenIDConnectFlow;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import libraries.pdp.src.main.callers.location.GPSClientCallers;

@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {
    private static final String TAG = AuthOperation.class.getSimpleName();
    private final Lazy<LoggedInUserSessionManager> mLoggedInUserSessionManager = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    private final Lazy<FbMachineIdUtils> mFbMachineIdUtils = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);
    private final Lazy<FbSharedPreferences> mFbSharedPreferences = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateMethod> mAuthenticateMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateSsoMethod> mAuthenticateSsoMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticateSsoMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateOpenIDMethod> mAuthenticateOpenIDMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticateOpenIDMethod_ULSEP_BINDING_ID);
    private final Lazy<AlohaAuthenticateSsoMethod> mAlohaAuthenticateSsoMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_alohaauthenticate_AlohaAuthenticateSsoMethod_ULSEP_BINDING_ID);
    private final Lazy<AlohaAuthenticateMethod> mAlohaAuthenticateMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_alohaauthenticate_AlohaAuthenticateMethod_ULSEP_BINDING_ID);
    /**
     * Resolved eagerly at construction, unlike the lazy fields, so the listener set is fixed for
     * the life of this application-scoped instance.
     */
    private final CollectiveAuthOperationListener mCollectiveAuthOperationListener = ((CollectiveAuthOperationListenerFactory) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_component_listener_interfaces_CollectiveAuthOperationListenerFactory_ULSEP_BINDING_ID)).get(AppContext.requireApplication());
    private final Lazy<FbLocationCache> mLocationCache = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_location_FbLocationCache_ULSEP_BINDING_ID);
    private final Lazy<DeviceBasedLoginSessionPersister> mDeviceBasedLoginSessionPersister = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_switcher_storage_DeviceBasedLoginSessionPersister_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchPerfGating> accountSwitchPerfGating = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID);

    /**
     * Joins Callable and CallerContextable so each operation can be run as a task and also serve
     * as the class passed to CallerContext.fromFeatureTag.
     */
    private interface AuthenticationResultCallable extends Callable<AuthenticationResult>, CallerContextable {
    }

    /**
     * Each listener runs in its own try block, so one throwing listener is logged and the rest
     * still run; exceptions never reach the caller.
     */
    private void afterSSOAuth() {
        for (Runnable runnable : this.mCollectiveAuthOperationListener.onAfterSSOAuthListeners()) {
            try {
                runnable.run();
            } catch (Exception exception) {
                AILog.w(TAG, "Exception in onAfterSSOAuth listener", exception);
            }
        }
    }

    /**
     * Same isolation rule as the SSO hook: a failing listener is logged and skipped.
     */
    private void beforeAlternativeTokenFetch() {
        for (Runnable runnable : this.mCollectiveAuthOperationListener.onBeforeAlternativeTokenFetchListeners()) {
            try {
                runnable.run();
            } catch (Exception exception) {
                AILog.w(TAG, "Exception in onBeforeAlternativeTokenFetch listener", exception);
            }
        }
    }

    /**
     * Same isolation rule: failures are logged per listener and do not stop the loop.
     */
    private void afterAlternativeTokenFetch() {
        for (Runnable runnable : this.mCollectiveAuthOperationListener.onAfterAlternativeTokenFetchListeners()) {
            try {
                runnable.run();
            } catch (Exception exception) {
                AILog.w(TAG, "Exception in onAfterAlternativeTokenFetch listener", exception);
            }
        }
    }

    /**
     * Same isolation rule: failures are logged per listener and do not stop the loop.
     */
    private void beforeClearUserData() {
        for (Runnable runnable : this.mCollectiveAuthOperationListener.onBeforeClearUserDataListeners()) {
            try {
                runnable.run();
            } catch (Exception exception) {
                AILog.w(TAG, "Exception in onBeforeClearUserData listener", exception);
            }
        }
    }

    /**
     * Same isolation rule: failures are logged per listener and do not stop the loop.
     */
    private void afterClearUserData() {
        for (Runnable runnable : this.mCollectiveAuthOperationListener.onAfterClearUserDataListeners()) {
            try {
                runnable.run();
            } catch (Exception exception) {
                AILog.w(TAG, "Exception in onAfterClearUserData listener", exception);
            }
        }
    }

    // A session is kept only when a locally persisted session exists for the user and, on Messenger, local auth is enabled.
    @FalseOnNull
    private boolean shouldRetainSessionForDBL(@Nullable String userId) {
        // Null user id short-circuits to false before any gating or storage lookup. Outside
        // Messenger the gate is skipped and only the stored-session check decides; on Messenger
        // both must pass.
        return userId != null && (!isMessenger() || this.accountSwitchPerfGating.get().enableLocalAuthInAccountSwitch()) && this.mDeviceBasedLoginSessionPersister.get().locallyStoredPersistedSessionExistsForUser(userId);
    }

    private class AlohaPasswordAuthOperation implements AuthenticationResultCallable {
        @Nullable
        private final String mAppId;

        @Nullable
        private final String mAppSecret;

        @Nullable
        private final String mCodeVerifier;

        @Nullable
        private final String mDeviceToken;

        @Nullable
        private final String mLoginSource;
        private final PasswordCredentials mPasswordCredentials;
        private final String mProxyUserId;
        private final String mproxySignedIds;

        /**
         * Leaves both the code verifier and the login source null.
         */
        public AlohaPasswordAuthOperation(PasswordCredentials passwordCredentials, String proxyUserId, String proxySignedIds, @Nullable String deviceToken, @Nullable String appId, @Nullable String appSecret) {
            this(passwordCredentials, null, proxyUserId, proxySignedIds, deviceToken, appId, appSecret);
        }

        /**
         * Leaves the login source null.
         */
        public AlohaPasswordAuthOperation(PasswordCredentials passwordCredentials, @Nullable String codeVerifier, String proxyUserId, String proxySignedIds, @Nullable String deviceToken, @Nullable String appId, @Nullable String appSecret) {
            this(passwordCredentials, codeVerifier, null, proxyUserId, proxySignedIds, deviceToken, appId, appSecret);
        }

        public AlohaPasswordAuthOperation(PasswordCredentials passwordCredentials, @Nullable String codeVerifier, @Nullable String loginSource, String proxyUserId, String proxySignedIds, @Nullable String deviceToken, @Nullable String appId, @Nullable String appSecret) {
            this.mPasswordCredentials = passwordCredentials;
            this.mCodeVerifier = codeVerifier;
            this.mLoginSource = loginSource;
            this.mProxyUserId = proxyUserId;
            this.mproxySignedIds = proxySignedIds;
            this.mDeviceToken = deviceToken;
            this.mAppId = appId;
            this.mAppSecret = appSecret;
        }

        @Override // java.util.concurrent.Callable
        public AuthenticationResult call() throws Exception {
            String machineId = AuthOperations.this.mFbMachineIdUtils.get().getMachineID();
            FbUserSession auth = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication()));
            // The same session built above is both passed into the params and used to run the
            // request, so the two cannot disagree.
            AlohaAuthenticateMethod.Params params = new AlohaAuthenticateMethod.Params(this.mPasswordCredentials, machineId, null, ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID)).booleanValue(), null, this.mCodeVerifier, null, this.mLoginSource, this.mProxyUserId, this.mproxySignedIds, this.mDeviceToken, this.mAppId, this.mAppSecret, auth);
            return (AuthenticationResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(auth, (ApiMethod) AuthOperations.this.mAlohaAuthenticateMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    private class AlohaSsoAuthOperation implements AuthenticationResultCallable {
        private final String mAccessToken;

        @Nullable
        private final String mAppId;

        @Nullable
        private final String mAppSecret;

        @Nullable
        private final String mDeviceToken;
        private final String mProxyUserId;
        private final String mproxySignedIds;

        public AlohaSsoAuthOperation(String accessToken, String proxyUserId, String proxySignedIds, @Nullable String deviceToken, @Nullable String appId, @Nullable String appSecret) {
            this.mAccessToken = accessToken;
            this.mProxyUserId = proxyUserId;
            this.mproxySignedIds = proxySignedIds;
            this.mDeviceToken = deviceToken;
            this.mAppId = appId;
            this.mAppSecret = appSecret;
        }

        @Override // java.util.concurrent.Callable
        public AuthenticationResult call() throws Exception {
            String machineId = AuthOperations.this.mFbMachineIdUtils.get().getMachineID();
            ViewerContext viewerContext = AuthOperations.this.mLoggedInUserSessionManager.get().getLoggedInViewerContext();
            // The empty viewer context means no one is logged in, so a null user id is sent rather
            // than the empty context's id.
            String userId = viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT ? viewerContext.getUserId() : null;
            AlohaAuthenticateSsoMethod.Params params = new AlohaAuthenticateSsoMethod.Params(this.mAccessToken, machineId, (Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID), null, this.mProxyUserId, this.mproxySignedIds, this.mDeviceToken, this.mAppId, this.mAppSecret, userId);
            // The session for the request is built from the current viewer context at call time,
            // not captured when the operation was constructed.
            return (AuthenticationResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication())), (ApiMethod) AuthOperations.this.mAlohaAuthenticateSsoMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    private class SsoAuthOperation implements AuthenticationResultCallable {
        private final String mAccessToken;
        private final boolean mIsSwitcher;
        private final String mLoginSource;
        private final FbUserSession mFbUserSession;

        public SsoAuthOperation(FbUserSession fbUserSession, String loginToken, String loginSource, boolean forSwitcher) {
            this.mFbUserSession = fbUserSession;
            this.mAccessToken = loginToken;
            this.mLoginSource = loginSource;
            this.mIsSwitcher = forSwitcher;
        }

        @Override // java.util.concurrent.Callable
        public AuthenticationResult call() throws Exception {
            String machineId = AuthOperations.this.mFbMachineIdUtils.get().getMachineID();
            // Device id falls back to null when no secure device id has been stored yet.
            String deviceId = AuthOperations.this.mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);
            AuthenticateSsoMethod.Params params = new AuthenticateSsoMethod.Params(this.mFbUserSession, this.mAccessToken, machineId, deviceId, ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID)).booleanValue(), this.mLoginSource, this.mIsSwitcher);
            // Only the "sso_switch_account" login source, and only when the magic-logout gate is
            // on, tags the request "MAGIC_LOGOUT_TAG"; every other source uses "AuthOperations".
            // The login source must be non-null here or equals throws.
            return (AuthenticationResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(this.mFbUserSession, (ApiMethod) AuthOperations.this.mAuthenticateSsoMethod.get(), params, CallerContext.fromFeatureTag(getClass(), this.mLoginSource.equals("sso_switch_account") && AuthOperations.this.accountSwitchPerfGating.get().isMagicLogoutTagEnabled() ? "MAGIC_LOGOUT_TAG" : "AuthOperations"));
        }
    }

    private class OpenIDAuthOperation implements AuthenticationResultCallable {
        private final OpenIDLoginCredentials mCredentials;
        private final boolean mIsSwitcher;
        private final String mLoginSource;

        @Nullable
        private final List<String> mOpenTokens;

        @Nullable
        private final OpenIDConnectFlow mOpenIDFlow;

        public OpenIDAuthOperation(OpenIDLoginCredentials openIDLoginCredentials, @Nullable OpenIDConnectFlow openIDFlow, @Nullable List<String> openTokens, String loginSource, boolean forSwitcher) {
            this.mCredentials = openIDLoginCredentials;
            this.mOpenIDFlow = openIDFlow;
            this.mOpenTokens = openTokens;
            this.mLoginSource = loginSource;
            this.mIsSwitcher = forSwitcher;
        }

        @Override // java.util.concurrent.Callable
        public AuthenticationResult call() throws Exception {
            String machineId = AuthOperations.this.mFbMachineIdUtils.get().getMachineID();
            String deviceId = AuthOperations.this.mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);
            // The last cached location may be absent; a null location is passed through rather
            // than treated as an error.
            ImmutableLocation clientLocation = AuthOperations.this.mLocationCache.get().getLastLocation("AuthOperations", GPSClientCallers.FB_AUTH);
            // The location cache's immutable value is converted to a mutable location only when
            // present.
            AuthenticateOpenIDMethod.Params params = new AuthenticateOpenIDMethod.Params(this.mCredentials, machineId, deviceId, clientLocation == null ? null : clientLocation.getMutableLocation(), (Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID), null, this.mLoginSource, this.mOpenIDFlow, this.mOpenTokens, this.mIsSwitcher);
            // The session is resolved after the params are built, from the viewer context current
            // at that point.
            FbUserSession auth = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication()));
            return (AuthenticationResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(auth, (ApiMethod) AuthOperations.this.mAuthenticateOpenIDMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    private class PartiesSsoAuthOperation implements AuthenticationResultCallable {
        private final String mAccessToken;
        private final FbUserSession mFbUserSession;

        public PartiesSsoAuthOperation(FbUserSession fbUserSession, String loginToken) {
            this.mFbUserSession = fbUserSession;
            this.mAccessToken = loginToken;
        }

        @Override // java.util.concurrent.Callable
        public AuthenticationResult call() throws Exception {
            String machineId = AuthOperations.this.mFbMachineIdUtils.get().getMachineID();
            String deviceId = AuthOperations.this.mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);
            // Unlike the switcher SSO path, no login source is sent here.
            AuthenticateSsoMethod.Params params = new AuthenticateSsoMethod.Params(this.mFbUserSession, this.mAccessToken, machineId, deviceId, ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID)).booleanValue(), null);
            SingleMethodRunner singleMethodRunner = (SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
            // The first call authenticates the SSO token; its returned user id and token become
            // the credentials for the second call, so a failure in the first call throws before
            // any account-switch login is attempted.
            AuthenticationResult authenticationResult = (AuthenticationResult) singleMethodRunner.run(this.mFbUserSession, (ApiMethod) AuthOperations.this.mAuthenticateSsoMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
            // The SSO result is exchanged for a password-style login for the account switch.
            PasswordCredentials passwordCreds = new PasswordCredentials(authenticationResult.getFacebookCredentials().getUserId(), authenticationResult.getFacebookCredentials().getToken(), PasswordCredentials.Type.BONFIRE_ACCOUNT_SWITCH);
            // The unused optional fields are all null, and the device id from preferences is
            // reused for the second call.
            AuthenticateMethod.Params accountSwitchMethodParams = new AuthenticateMethod.Params(passwordCreds, machineId, deviceId, null, ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID)).booleanValue(), null, null, null, null, null, null, null, null);
            // Both calls run under the same caller-supplied session, not one derived from the
            // current viewer context.
            return (AuthenticationResult) singleMethodRunner.run(this.mFbUserSession, (ApiMethod) AuthOperations.this.mAuthenticateMethod.get(), accountSwitchMethodParams, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }
}
