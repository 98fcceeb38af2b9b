package com.facebook.auth.login;

import android.app.Application;
import com.facebook.account.logout.perf.LogoutPerfExperimentHelper;
import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.component.persistent.PersistentComponent;
import com.facebook.auth.credentials.CloudBasedLoginCredentials;
import com.facebook.auth.credentials.DeviceBasedLoginCredentials;
import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.prefs.AuthPrefKeys;
import com.facebook.auth.protocol.AuthenticatePageAccountMethodProvider;
import com.facebook.auth.protocol.AuthenticatePageAdminMethod;
import com.facebook.auth.protocol.AuthenticateSpectraMethod;
import com.facebook.auth.protocol.AuthenticationResultImpl;
import com.facebook.auth.protocol.cbl.AuthenticateCBLMethod;
import com.facebook.auth.protocol.dbl.AuthenticateDBLMethod;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.string.StringUtil;
import com.facebook.common.util.TriState;
import com.facebook.http.protocol.ApiMethodRunnerParams;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.machineid.utils.FbMachineIdUtils;
import com.facebook.messaging.singleowneradditionalprofile.config.SOAPAccountsConfig;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * Authentication operations for each kind of account login, such as page, persona,
 * DBL, CBL, SOAP and Spectra logins.
 */
@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {

    private final Lazy<LoggedInUserSessionManager> mLoggedInUserSessionManager = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    private final Lazy<FbMachineIdUtils> mFbMachineIdUtils = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);
    private final Lazy<FbSharedPreferences> mFbSharedPreferences = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    private final Lazy<AuthenticatePageAdminMethod> mAuthenticatePageAdminMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAdminMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticatePageAccountMethodProvider> mAuthenticatePageAccountMethodProvider = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAccountMethodProvider_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateSpectraMethod> mAuthenticateSpectraMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticateSpectraMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateDBLMethod> mAuthenticateDBLMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_dbl_AuthenticateDBLMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateCBLMethod> mAuthenticateCBLMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_cbl_AuthenticateCBLMethod_ULSEP_BINDING_ID);
    private final Lazy<LogoutPerfExperimentHelper> mLogoutPerfExperimentHelper = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_logout_perf_LogoutPerfExperimentHelper_ULSEP_BINDING_ID);
    private final Lazy<SOAPAccountsConfig> mSOAPAccountsConfig = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_singleowneradditionalprofile_config_SOAPAccountsConfig_ULSEP_BINDING_ID);

    /**
     * Each login kind implements this so the result can be produced by a Callable while still
     * carrying a caller context.
     */
    private interface AuthenticationResultCallable extends Callable<AuthenticationResult>, CallerContextable {}

    /**
     * Generic hook that runs an action against one persistent component.
     */
    private static interface AuthOperation<T extends PersistentComponent> {
        void call(T instance);
    }

    // DBL Login
    private class DblAuthOperation implements AuthenticationResultCallable {
        private final DeviceBasedLoginCredentials mDeviceBasedLoginCredentials;
        private final String mLoginSource;
        @Nullable private String mMachineId;
        @Nullable private String mAuthSecureDeviceId;
        private final boolean mIsSwitcher;

        /**
         * Uses no preset machine id or device id; both are resolved when the operation is called.
         */
        public DblAuthOperation(
                DeviceBasedLoginCredentials deviceBasedLoginCredentials,
                String loginSource,
                boolean isSwitcher) {
            mDeviceBasedLoginCredentials = deviceBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = null;
            mAuthSecureDeviceId = null;
            mIsSwitcher = isSwitcher;
        }

        public DblAuthOperation(
                DeviceBasedLoginCredentials deviceBasedLoginCredentials,
                String loginSource,
                @Nullable String machineId,
                boolean isSwitcher) {
            mDeviceBasedLoginCredentials = deviceBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = machineId;
            mAuthSecureDeviceId = null;
            mIsSwitcher = isSwitcher;
        }

        public DblAuthOperation(
                DeviceBasedLoginCredentials deviceBasedLoginCredentials,
                String loginSource,
                @Nullable String machineId,
                @Nullable String authSecureDeviceId,
                boolean isSwitcher) {
            mDeviceBasedLoginCredentials = deviceBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = machineId;
            mAuthSecureDeviceId = authSecureDeviceId;
            mIsSwitcher = isSwitcher;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            // Covers both null and empty machine ids, so a caller passing "" gets the stored id
            // too. If the utility returns null, the field becomes "" rather than null, which means
            // a later call on the same instance looks the id up again.
            if (StringUtil.isEmptyOrNull(mMachineId)) {
                mMachineId = mFbMachineIdUtils.get().getMachineID();
                mMachineId = (mMachineId != null) ? mMachineId : "";
            }

            // An explicitly passed device id wins, even an empty one, because only null triggers
            // the lookup. If the preference is unset, null is passed through in the params.
            String authSecureDeviceId = (mAuthSecureDeviceId != null) ? mAuthSecureDeviceId : mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

            AuthenticateDBLMethod.Params params =
                new AuthenticateDBLMethod.Params(
                    mDeviceBasedLoginCredentials,
                    mMachineId,
                    authSecureDeviceId,
                    null,
                    ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID)).booleanValue(),
                    null,
                    mLoginSource,
                    mIsSwitcher);

            // Resolved on every call rather than held in a field, so each run uses the runner
            // bound at call time.
            SingleMethodRunner singleMethodRunner = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);

            // Login runs before any user session exists for this identity, so the request is made
            // under a session derived from the current viewer context manager.
            return singleMethodRunner.run(
                    FbUserSessionManager.getOrCreateSessionForPropagation(
                            Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                                    AppContext.requireApplication())),
                    mAuthenticateDBLMethodLazy.get(),
                    params,
                    CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    // Cloud Based Login
    private class CblAuthOperation implements AuthenticationResultCallable {
        private final CloudBasedLoginCredentials mCloudBasedLoginCredentials;
        private final String mLoginSource;
        @Nullable private String mMachineId;
        @Nullable private String mAuthSecureDeviceId;
        private final boolean mIsSwitcher;

        /**
         * Never a switcher login; the machine id and device id are resolved when the operation is
         * called.
         */
        public CblAuthOperation(
                CloudBasedLoginCredentials cloudBasedLoginCredentials,
                String loginSource) {
            mCloudBasedLoginCredentials = cloudBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = null;
            mAuthSecureDeviceId = null;
            mIsSwitcher = false;
        }

        public CblAuthOperation(
                CloudBasedLoginCredentials cloudBasedLoginCredentials,
                String loginSource,
                @Nullable String machineId,
                boolean isSwitcher) {
            mCloudBasedLoginCredentials = cloudBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = machineId;
            mAuthSecureDeviceId = null;
            mIsSwitcher = isSwitcher;
        }

        public CblAuthOperation(
                CloudBasedLoginCredentials cloudBasedLoginCredentials,
                String loginSource,
                @Nullable String machineId,
                @Nullable String authSecureDeviceId,
                boolean isSwitcher) {
            mCloudBasedLoginCredentials = cloudBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = machineId;
            mAuthSecureDeviceId = authSecureDeviceId;
            mIsSwitcher = isSwitcher;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            // Same rule as the device based flow: null or empty falls back to the stored machine
            // id, and null from the utility is replaced with "".
            if (StringUtil.isEmptyOrNull(mMachineId)) {
                mMachineId = mFbMachineIdUtils.get().getMachineID();
                mMachineId = (mMachineId != null) ? mMachineId : "";
            }

            // Only a null argument reads the stored preference; an empty string is sent as given.
            String authSecureDeviceId = (mAuthSecureDeviceId != null) ? mAuthSecureDeviceId : mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

            AuthenticateCBLMethod.Params params =
                    new AuthenticateCBLMethod.Params(
                            mCloudBasedLoginCredentials,
                            mMachineId,
                            authSecureDeviceId,
                            null,
                            Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID),
                            null,
                            mLoginSource,
                            mIsSwitcher);

            SingleMethodRunner singleMethodRunner = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);

            // Same session propagation as the device based flow: the request is made under a
            // session derived from the current viewer context manager.
            return singleMethodRunner.run(
                    FbUserSessionManager.getOrCreateSessionForPropagation(
                            Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                                    AppContext.requireApplication())),
                    mAuthenticateCBLMethodLazy.get(),
                    params,
                    CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    /**
     * Authenticates a Spectra account through the server under the caller's existing session.
     */
    private class SpectraAuthOperation implements AuthenticationResultCallable {
        private final FbUserSession mFbUserSession;
        private final String mSpectraAccessToken;
        private final String mSpectraAccountId;

        public SpectraAuthOperation(
                FbUserSession fbUserSession,
                String spectraAccessToken,
                String spectraAccountId) {
            mFbUserSession = fbUserSession;
            mSpectraAccessToken = spectraAccessToken;
            mSpectraAccountId = spectraAccountId;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            AuthenticateSpectraMethod.Params params = new AuthenticateSpectraMethod.Params(
                mFbUserSession,
                mSpectraAccountId,
                mSpectraAccessToken);
            SingleMethodRunner singleMethodRunner = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
            // Unlike device and cloud login, this runs under the caller's existing session,
            // because Spectra authentication is performed on behalf of an already logged-in user.
            return singleMethodRunner.run(
                mFbUserSession,
                mAuthenticateSpectraMethod.get(),
                params,
                CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    /**
     * Wraps tokens for a linked Horizon account; the session cookies may be null.
     */
    private class LinkedHorizonAccountAuthOperation implements AuthenticationResultCallable {
        private final String mAccessToken;
        private final String mUserId;
        private final String mSessionCookies;

        public LinkedHorizonAccountAuthOperation(final String accessToken, final String userId, @Nullable final String sessionCookies) {
            mAccessToken = accessToken;
            mUserId = userId;
            mSessionCookies = sessionCookies;
        }

        /**
         * No network call is made; the caller already holds the token, and the result only wraps
         * it as a login result for the given user id.
         */
        @Override
        public AuthenticationResult call() throws Exception {
            FacebookCredentials facebookCredentials =
                    new FacebookCredentials(mUserId, mAccessToken, mSessionCookies, null, null, null);

            return new AuthenticationResultImpl(mUserId, facebookCredentials, null, null, null, null);
        }
    }

    private class SOAPAuthOperation implements AuthenticationResultCallable {
        private final String mSOAPAccessToken;
        private final String mSOAPAccountId;
        private final String mSOAPAccountSessionCookiesString;

        public SOAPAuthOperation(
                String soapAccessToken,
                String soapAccountId,
                String soapAccountSessionCookiesString) {
            mSOAPAccessToken = soapAccessToken;
            mSOAPAccountId = soapAccountId;
            mSOAPAccountSessionCookiesString = soapAccountSessionCookiesString;
        }

        /**
         * Builds the result locally from the token, id and cookie string supplied by the caller;
         * the server is not contacted.
         */
        @Override
        public AuthenticationResult call() throws Exception {
            FacebookCredentials facebookCredentials =
                    new FacebookCredentials(mSOAPAccountId, mSOAPAccessToken, mSOAPAccountSessionCookiesString, null, null, null);
            return new AuthenticationResultImpl(mSOAPAccountId, facebookCredentials, null, null, null, null);
        }
    }

    /**
     * Static because, unlike the other operations, it reads no injected dependency of the
     * enclosing instance.
     */
    private static class LinkedIgAccountAuthOperation implements AuthenticationResultCallable {
        private final String mAccessToken;
        private final String mEIMU;
        private final String mAnalyticsClaim;

        public LinkedIgAccountAuthOperation(String accessToken, String EIMU, String analyticsClaim) {
            mAccessToken = accessToken;
            mEIMU = EIMU;
            mAnalyticsClaim = analyticsClaim;
        }

        /**
         * Keyed by the value in mEIMU, which serves as both the user id and the result id, and the
         * analytics claim goes into the extended credentials constructor.
         */
        @Override
        public AuthenticationResult call() throws Exception {
            FacebookCredentials facebookCredentials =
                    new FacebookCredentials(mEIMU, mAccessToken, (String) null, (String) null, (String) null, (String) null, mAnalyticsClaim);
            return new AuthenticationResultImpl(mEIMU, facebookCredentials, null, TriState.UNSET, null, null);
        }
    }

    /**
     * Switches to an alternate persona of the currently logged-in user.
     */
    private class AlternatePersonaAuthOperation implements AuthenticationResultCallable {
        private final String mAccessToken;
        private final String mAlternatePersonaId;

        public AlternatePersonaAuthOperation(String accessToken, String alternatePersonaId) {
            mAccessToken = accessToken;
            mAlternatePersonaId = alternatePersonaId;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            ViewerContext context = mLoggedInUserSessionManager.get().getLoggedInViewerContext();
            // Compared by identity with the shared empty instance, so the check catches the
            // no-user state from the session manager, not an actual null. A persona login needs
            // the current user's id and token, so it fails here rather than building credentials
            // with no parent account.
            if (context == ViewerContext.EMPTY_VIEWER_CONTEXT) {
                throw new IllegalStateException("Viewer context should not be null when account switching");
            }
            // The persona is the new user, and the logged-in account's id, token and analytics
            // claim ride along as the owning account.
            FacebookCredentials facebookCredentials =
                new FacebookCredentials(
                    mAlternatePersonaId,
                    mAccessToken,
                    context.getUserId(),
                    context.getAuthToken(),
                    null,
                    null,
                    null,
                    null,
                    context.getAnalyticsClaim(),
                    false);

            return new AuthenticationResultImpl(mAlternatePersonaId, facebookCredentials, null, TriState.UNSET, null, null);
        }
    }

    /**
     * Logs in as the page admin, either from local fields or through the page admin method.
     */
    private class PageAdminAuthOperation implements AuthenticationResultCallable {
        private final FbUserSession mFbUserSession;
        private final ViewerContext mPageAdminViewerContext;
        @Nullable private final String mUserStorageKey;
        private final String mFeatureTag;

        public PageAdminAuthOperation(
                FbUserSession fbUserSession,
                ViewerContext pageAdminViewerContext,
                @Nullable String userStorageKey,
                String featureTag) {
            mFbUserSession = fbUserSession;
            mPageAdminViewerContext = pageAdminViewerContext;
            mUserStorageKey = userStorageKey;
            mFeatureTag = featureTag;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            FacebookCredentials facebookCredentials;
            AuthenticationResult authenticationResult;
            // Builds credentials locally, with no network call, when a user storage key is already
            // known or the logout experiment skips fetching it. Only the else branch asks the
            // server, using the page admin token as the access token.
            if (!StringUtil.isEmptyOrNull(mUserStorageKey) ||
                    mLogoutPerfExperimentHelper.get().shouldSkipUserStorageKeyFetch()) {
                facebookCredentials =
                        new FacebookCredentials(
                                mPageAdminViewerContext.getUserId(),
                                mPageAdminViewerContext.getAuthToken(),
                                /* userId */ null,
                                /* accessToken */ null,
                                mPageAdminViewerContext.getSessionCookiesString(),
                                mPageAdminViewerContext.getSessionSecret(),
                                mPageAdminViewerContext.getSessionKey(),
                                mPageAdminViewerContext.getUsername(),
                                mPageAdminViewerContext.getAnalyticsClaim(),
                                false);

                // The user storage key is null here when the experiment skipped the fetch, and is
                // carried into the result unchanged.
                authenticationResult =
                        new AuthenticationResultImpl(
                                mPageAdminViewerContext.getUserId(),
                                facebookCredentials,
                                null,
                                TriState.UNSET,
                                mUserStorageKey,
                                null);
            } else {
                SingleMethodRunner singleMethodRunner =
                        ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);

                ApiMethodRunnerParams apiMethodRunnerParams = new ApiMethodRunnerParams();
                // The request must authenticate as the page admin, not as the session owner, so
                // the admin's token overrides the session token.
                apiMethodRunnerParams.setCustomAccessToken(mPageAdminViewerContext.getAuthToken());
                authenticationResult =
                        singleMethodRunner.run(
                                mFbUserSession,
                                mAuthenticatePageAdminMethod.get(),
                                null,
                                apiMethodRunnerParams,
                                CallerContext.fromFeatureTag(getClass(), mFeatureTag));
            }
            return authenticationResult;
        }
    }

    /**
     * Switches into a page account that is managed by the admin viewer context.
     */
    private class PageAccountAuthOperation implements AuthenticationResultCallable {
        private final FbUserSession mFbUserSession;
        private final ViewerContext mPageAdminViewerContext;
        private final String mPageId;
        @Nullable private final String mPageAccessToken;
        @Nullable private final String mUserStorageKey;
        private final String mFeatureTag;

        public PageAccountAuthOperation(
                FbUserSession fbUserSession,
                ViewerContext pageAdminViewerContext,
                String pageId,
                @Nullable String pageAccessToken,
                @Nullable String userStorageKey,
                String featureTag) {
            mFbUserSession = fbUserSession;
            mPageAdminViewerContext = pageAdminViewerContext;
            mPageId = pageId;
            mPageAccessToken = pageAccessToken;
            mUserStorageKey = userStorageKey;
            mFeatureTag = featureTag;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            FacebookCredentials facebookCredentials;
            AuthenticationResult authenticationResult;
            // Uses local credentials only when a page access token is present and either a user
            // storage key is present or the experiment skips the fetch. Otherwise it calls the
            // page account method, so a missing token always costs a network round trip.
            if (!StringUtil.isEmptyOrNull(mPageAccessToken) &&
                    (!StringUtil.isEmptyOrNull(mUserStorageKey) ||
                            mLogoutPerfExperimentHelper.get().shouldSkipUserStorageKeyFetch()) ) {
                facebookCredentials =
                        new FacebookCredentials(
                                mPageId,
                                mPageAccessToken,
                                mPageAdminViewerContext.getUserId(),
                                mPageAdminViewerContext.getAuthToken(),
                                mPageAdminViewerContext.getSessionCookiesString(),
                                /* sessionSecret */ null,
                                /* sessionKey */ null,
                                /* username */ null,
                                mPageAdminViewerContext.getAnalyticsClaim(),
                                false);

                // The result is keyed by page id, so the page becomes the active user and the
                // admin fields stay as the underlying account.
                authenticationResult =
                        new AuthenticationResultImpl(
                                mPageId,
                                facebookCredentials,
                                null,
                                TriState.UNSET,
                                mUserStorageKey,
                                null);
            } else {
                SingleMethodRunner singleMethodRunner =
                        ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);

                ApiMethodRunnerParams apiMethodRunnerParams = new ApiMethodRunnerParams();
                // The token choice decides which account authorizes the page switch; see
                // getCustomAuthToken.
                apiMethodRunnerParams.setCustomAccessToken(getCustomAuthToken(mFbUserSession));

                authenticationResult =
                        singleMethodRunner.run(
                                mFbUserSession,
                                mAuthenticatePageAccountMethodProvider.get()
                                        .get(AppContext.requireApplication()),
                                mPageId,
                                apiMethodRunnerParams,
                                CallerContext.fromFeatureTag(getClass(), mFeatureTag));
            }
            return authenticationResult;
        }

        private String getCustomAuthToken(FbUserSession fbUserSession) {
            ViewerContext underlyingAccountViewerContext = mLoggedInUserSessionManager.get()
                    .getUnderlyingAccountViewerContext();
            // Uses the underlying account's token only when the SOAP-to-page switch is enabled for
            // this session and an underlying viewer context exists. In every other case, including
            // a null underlying context, it falls back to the page admin's token.
            return mSOAPAccountsConfig.get().isSOAPToPageSwitchEnabled(fbUserSession)
                    && underlyingAccountViewerContext != null
                    ? underlyingAccountViewerContext.getAuthToken()
                    : mPageAdminViewerContext.getAuthToken();
        }
    }
}
