package com.facebook.auth.login;

import android.app.Application;
import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.BrowserToNativeSSOCredentials;
import com.facebook.auth.credentials.NonceCredentials;
import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.auth.prefs.AuthPrefKeys;
import com.facebook.auth.protocol.AuthenticatePageAccountGraphQLMethod;
import com.facebook.auth.protocol.DetermineUserTypeMethod;
import com.facebook.auth.protocol.UserTypeResult;
import com.facebook.auth.protocol.authenticatemethod.AuthenticateMethod;
import com.facebook.auth.protocol.authenticatemethod.AuthenticateNativeSSOMethod;
import com.facebook.auth.protocol.authenticatemethod.AuthenticateNonceMethod;
import com.facebook.auth.protocol.instagramauthenticate.IGAuthenticateMethod;
import com.facebook.auth.protocol.instagramauthenticate.InstagramPasswordCredentials;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.string.StringUtil;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.machineid.utils.FbMachineIdUtils;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * AuthOperations manages the background operations needed to
 * log in a user.
 */
@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {

  /**
   * These dependencies are Lazy handles, so each one is resolved only on its first get() call,
   * inside an operation's call().
   */
  private final Lazy<FbMachineIdUtils> mFbMachineIdUtils =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);
  private final Lazy<FbSharedPreferences> mFbSharedPreferences =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
  private final Lazy<AuthenticateMethod> mAuthenticateMethod =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateMethod_ULSEP_BINDING_ID);
  private final Lazy<AuthenticatePageAccountGraphQLMethod> mAuthenticatePageAccountGraphQLMethodLazy =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAccountGraphQLMethod_ULSEP_BINDING_ID);
  private final Lazy<DetermineUserTypeMethod> mDetermineUserTypeMethod =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_DetermineUserTypeMethod_ULSEP_BINDING_ID);
  private final Lazy<IGAuthenticateMethod> mIGAuthenticateMethod =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_instagramauthenticate_IGAuthenticateMethod_ULSEP_BINDING_ID);
  private final Lazy<AuthenticateNonceMethod> mAuthenticateNonceMethodLazy =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNonceMethod_ULSEP_BINDING_ID);
  private final Lazy<AuthenticateNativeSSOMethod> mAuthenticateNativeSSOMethodLazy =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNativeSSOMethod_ULSEP_BINDING_ID);

  /**
   * This interface combines Callable with CallerContextable so each login operation can be
   * scheduled as a task and still be tagged with a caller context.
   */
  private interface AuthenticationResultCallable
      extends Callable<AuthenticationResult>, CallerContextable { }

  /**
   * This is a single password login request. The chained constructors default every optional field
   * to null and the switch flags to false.
   */
  private class PasswordAuthOperation implements AuthenticationResultCallable {
    private final PasswordCredentials mPasswordCredentials;
    @Nullable private final String mCodeVerifier;
    @Nullable private final String mCommunityId;
    @Nullable private final String mSsoRequestId;
    @Nullable private final String mIdpSidForSingleLogout;
    @Nullable private final String mLinkedGuestAccountUserId;
    private final @Nullable String mLoginSource;
    /**
     * This and mIsSwitcher are not final because the constructor at 79 sets
     * mAuthenticateCurrentLoginUser after delegating. Every other constructor leaves
     * mAuthenticateCurrentLoginUser false.
     */
    private boolean mAuthenticateCurrentLoginUser;
    private boolean mIsSwitcher;

    public PasswordAuthOperation(PasswordCredentials passwordCredentials) {
      this(passwordCredentials, null);
    }

    public PasswordAuthOperation(
            PasswordCredentials mPasswordCredentials, boolean mAuthenticateCurrentLoginUser) {
      // Delegating with this(...) fills every other field with null or false.
      // mAuthenticateCurrentLoginUser is assigned afterwards, which is why that field cannot be
      // final.
      this(mPasswordCredentials);
      this.mAuthenticateCurrentLoginUser = mAuthenticateCurrentLoginUser;
    }

    /**
     * A null code verifier means no verifier is sent with the request.
     */
    public PasswordAuthOperation(
        PasswordCredentials passwordCredentials, @Nullable String codeVerifier) {
      this(passwordCredentials, codeVerifier, null, false);
    }
    public PasswordAuthOperation(
        PasswordCredentials passwordCredentials,
        @Nullable String codeVerifier,
        @Nullable String loginSource,
        boolean isSwitcher) {
      this(passwordCredentials, codeVerifier, loginSource, null, null, null, isSwitcher);
    }
    /**
     * The single-logout session id defaults to null here.
     */
    public PasswordAuthOperation(
        PasswordCredentials passwordCredentials,
        @Nullable String codeVerifier,
        @Nullable String loginSource,
        @Nullable String communityId,
        @Nullable String ssoRequestId,
        @Nullable String linkedGuestAccountUserId,
        boolean isSwitcher) {
      this(
          passwordCredentials,
          codeVerifier,
          loginSource,
          communityId,
          ssoRequestId,
          linkedGuestAccountUserId,
          null,
          isSwitcher);
    }
    public PasswordAuthOperation(
        PasswordCredentials mPasswordCredentials,
        @Nullable String mCodeVerifier,
        @Nullable String mLoginSource,
        @Nullable String mCommunityId,
        @Nullable String mSsoRequestId,
        @Nullable String linkedGuestAccountUserId,
        @Nullable String idpSidForSingleLogout,
        boolean isSwitcher) {
      this.mPasswordCredentials = mPasswordCredentials;
      this.mCodeVerifier = mCodeVerifier;
      this.mCommunityId = mCommunityId;
      this.mSsoRequestId = mSsoRequestId;
      this.mIdpSidForSingleLogout = idpSidForSingleLogout;
      // An empty login source counts the same as null. Either one falls back to the source carried
      // by the credentials, so mLoginSource is null only when both are absent.
      if (!StringUtil.isEmptyOrNull(mLoginSource)) {
        this.mLoginSource = mLoginSource;
      } else {
        this.mLoginSource = mPasswordCredentials.getSource();
      }
      this.mLinkedGuestAccountUserId = linkedGuestAccountUserId;
      this.mIsSwitcher = isSwitcher;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      String machineId = mFbMachineIdUtils.get().getMachineID();
      // The stored secure device id is null when the preference was never written. It is passed
      // through as is, without a fallback.
      String deviceId =
          mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

      // The arguments are positional, so their order must match the AuthenticateMethod.Params
      // constructor exactly. Moving any slot, including the nulls, sends a value under the wrong
      // field.
      AuthenticateMethod.Params params = new AuthenticateMethod.Params(
          mPasswordCredentials,
          machineId,
          deviceId,
          null,
          Ultralight.<Boolean>getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID).booleanValue(),
          null,
          mCodeVerifier,
          null,
          mLoginSource,
          mCommunityId,
          mSsoRequestId,
          mLinkedGuestAccountUserId,
          mIdpSidForSingleLogout,
          mAuthenticateCurrentLoginUser,
          mIsSwitcher
      );

      // The runner and the session are resolved inside call(), not at construction. Their lookup
      // therefore happens on whichever thread executes the Callable.
      SingleMethodRunner runner = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
      // The propagation session is obtained on each call and used to run the request before any
      // login result exists. The Parties operation reuses the same session for both of its
      // requests.
      FbUserSession temporarySession = FbUserSessionManager.getOrCreateSessionForPropagation(
          Ultralight.getEager(
              UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
              AppContext.requireApplication()
          )
      );
      // The feature tag is fixed to "AuthOperations" for every password login, whatever the login
      // source.
      return runner.run(
          temporarySession,
          mAuthenticateMethod.get(),
          params,
          CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }
  }

  /**
   * This is a login with nonce credentials. It runs once and returns the method's result
   * unchanged.
   */
  private class NonceAuthOperation implements AuthenticationResultCallable {
    private final NonceCredentials mNonceCredentials;

    public NonceAuthOperation(NonceCredentials nonceCredentials) {
      mNonceCredentials = nonceCredentials;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      String machineId = mFbMachineIdUtils.get().getMachineID();
      String deviceId =
          mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

      // Like the password path, this sends the machine id, the device id and the session-cookie
      // flag, with null in the unused positions.
      AuthenticateNonceMethod.Params params = new AuthenticateNonceMethod.Params(
          mNonceCredentials,
          machineId,
          deviceId,
          null,
          Ultralight.<Boolean>getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID),
          null,
          null);

      return ApplicationScope.<SingleMethodRunner>getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID).run(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager(
                  UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                  AppContext.requireApplication()
              )
          ),
          mAuthenticateNonceMethodLazy.get(),
          params,
          CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }
  }

  /**
   * This is a browser-to-native SSO login. The login source is passed as given, with no fallback
   * to the credentials.
   */
  private class NativeSSOAuthOperation implements AuthenticationResultCallable {
    private final BrowserToNativeSSOCredentials mBrowserToNativeSSOCredentials;
    private final String mLoginSource;

    public NativeSSOAuthOperation(
        BrowserToNativeSSOCredentials browserToNativeSSOCredentials, String loginSource) {
      mBrowserToNativeSSOCredentials = browserToNativeSSOCredentials;
      mLoginSource = loginSource;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      // Native SSO sends only the device id. Unlike the password and nonce paths, it never reads
      // the machine id.
      String deviceId =
          mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

      // The session-cookie flag is passed boxed here, while the password paths unbox it with
      // booleanValue().
      AuthenticateNativeSSOMethod.Params params = new AuthenticateNativeSSOMethod.Params(
          mBrowserToNativeSSOCredentials,
          mLoginSource,
          Ultralight.<Boolean>getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID),
          deviceId);

      return ApplicationScope.<SingleMethodRunner>getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID).run(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())),
          mAuthenticateNativeSSOMethodLazy.get(),
          params,
          CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }
  }

  /**
   * This logs in with a password, then immediately re-authenticates as the returned user with
   * BONFIRE_ACCOUNT_SWITCH credentials. The result of the second request is what gets returned.
   */
  private class PartiesPasswordAuthOperation implements AuthenticationResultCallable {
    private final PasswordCredentials mPasswordCredentials;
    @Nullable private final String mCodeVerifier;

    public PartiesPasswordAuthOperation(PasswordCredentials passwordCredentials) {
      this(passwordCredentials, null);
    }

    public PartiesPasswordAuthOperation(
      PasswordCredentials passwordCredentials, @Nullable String codeVerifier) {
      mPasswordCredentials = passwordCredentials;
      mCodeVerifier = codeVerifier;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      String machineId = mFbMachineIdUtils.get().getMachineID();
      String deviceId =
          mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

      // This uses the shorter Params overload, so no login source, community, SSO, guest-link,
      // logout or switcher values are sent. Only the code verifier is forwarded from this
      // operation.
      AuthenticateMethod.Params params = new AuthenticateMethod.Params(
          mPasswordCredentials,
          machineId,
          deviceId,
          null,
          Ultralight.<Boolean>getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID).booleanValue(),
          null,
          mCodeVerifier,
          null,
          null,
          null,
          null,
          null,
          null);

      SingleMethodRunner runner = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
      FbUserSession temporarySession = FbUserSessionManager.getOrCreateSessionForPropagation(
          Ultralight.getEager(
              UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
              AppContext.requireApplication()
          )
      );
      // The first call authenticates with the user's password. Its result supplies the user id and
      // token that the second call below re-authenticates with. If this call throws, the exception
      // propagates and the second call never runs.
      AuthenticationResult initialLoginResult =
          runner.run(
              temporarySession,
              mAuthenticateMethod.get(),
              params,
              CallerContext.fromFeatureTag(getClass(), "AuthOperations"));

      // Create new password credentials which contains userId + access token of the user we are
      // about to log in to
      PasswordCredentials bonfireCredentials =
          new PasswordCredentials(
              initialLoginResult.getFacebookCredentials().getUserId(),
              initialLoginResult.getFacebookCredentials().getToken(),
              PasswordCredentials.Type.BONFIRE_ACCOUNT_SWITCH);

      // Reauth again
      AuthenticateMethod.Params bonfireParams =
          new AuthenticateMethod.Params(
              bonfireCredentials,
              machineId,
              deviceId,
              null,
              Ultralight.<Boolean>getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID).booleanValue(),
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              null);

      // This uses the same runner and temporary session as the first call, so both requests go out
      // under one propagation session.
      return runner.run(temporarySession,
          mAuthenticateMethod.get(),
          bonfireParams,
          CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }
  }

  /**
   * This authenticates as a page account, identified by its page id.
   */
  private class GraphQLPageAccountAuthOperation implements AuthenticationResultCallable {
    private final String mPageId;
    private final String mFeatureTag;

    public GraphQLPageAccountAuthOperation(String pageId, String featureTag) {
      mPageId = pageId;
      mFeatureTag = featureTag;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      // The feature tag comes from the caller rather than the fixed "AuthOperations" tag the other
      // operations use. This lets page-account requests be attributed to the caller's feature.
      return ApplicationScope.<SingleMethodRunner>getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID).run(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.<ViewerContextManagerProvider>getEager(
                  UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                  .get(AppContext.requireApplication())),
          mAuthenticatePageAccountGraphQLMethodLazy.get(),
          mPageId,
          CallerContext.fromFeatureTag(getClass(), mFeatureTag));
    }
  }

  /**
   * This returns UserTypeResult rather than AuthenticationResult, so it implements Callable and
   * CallerContextable directly instead of AuthenticationResultCallable.
   */
  private class DetermineUserTypeOperation implements Callable<UserTypeResult>, CallerContextable {
      private final String mIgAccessToken;
      private final String mFbUserId;

      public DetermineUserTypeOperation(String igAccessToken, String fbUserId) {
        mIgAccessToken = igAccessToken;
        mFbUserId = fbUserId;
      }

      @Override
      public UserTypeResult call() throws Exception {
        // The Instagram access token and the Facebook user id are forwarded unchanged in that
        // order; neither is checked here.
        DetermineUserTypeMethod.Params params =
            new DetermineUserTypeMethod.Params(mIgAccessToken, mFbUserId);
        return ApplicationScope.<SingleMethodRunner>getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID).run(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                Ultralight.<ViewerContextManagerProvider>getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                ).get(AppContext.requireApplication())
            ),
            mDetermineUserTypeMethod.get(),
            params,
            CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
      }
  }

  /**
   * The Instagram credentials go through IGAuthenticateMethod, and the call yields a
   * UserTypeResult, not an AuthenticationResult.
   */
  private class IGAuthenticateOperation implements Callable<UserTypeResult>, CallerContextable {
      private final InstagramPasswordCredentials mInstagramPasswordCredentials;

      public IGAuthenticateOperation(InstagramPasswordCredentials instagramPasswordCredentials) {
        mInstagramPasswordCredentials = instagramPasswordCredentials;
      }

      @Override
      public UserTypeResult call() throws Exception {
        IGAuthenticateMethod.Params params =
          new IGAuthenticateMethod.Params(mInstagramPasswordCredentials);
        return ApplicationScope.<SingleMethodRunner>getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID).run(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                Ultralight.<ViewerContextManagerProvider>getEager(
                      UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                ).get(AppContext.requireApplication())
            ),
            mIGAuthenticateMethod.get(),
            params,
            CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
      }
    }
}
