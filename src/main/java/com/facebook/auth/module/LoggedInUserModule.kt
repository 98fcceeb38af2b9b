/*
 * Supplies dependency-injection bindings for the signed-in account: the auth data store, the
 * current user with its id and key, flags derived from that user, token credentials, and
 * viewer-context objects scoped to the application or to a given Context. Most providers eagerly
 * fetch the shared LoggedInUserAuthDataStore from application scope and read one value from it.
 * Others build on earlier bindings: the key, flag and viewer-context-user providers request the
 * @LoggedInUser User binding rather than the store. TriState providers return UNSET when no user
 * is known, so callers can tell "unknown" apart from "no".
 */
package com.facebook.auth.module

import android.app.Application
import android.content.Context

import com.facebook.auth.annotations.IsMeUserAMessengerOnlyUser
import com.facebook.auth.annotations.IsMeUserAWorkUser
import com.facebook.auth.annotations.IsMeUserAnEmployee
import com.facebook.auth.annotations.IsMeUserDeactivatedOnFbNotOnMessenger
import com.facebook.auth.annotations.IsMeUserMessengerOnlyDeactivatedUser
import com.facebook.auth.annotations.IsPartialAccount
import com.facebook.auth.annotations.LoggedInUser
import com.facebook.auth.annotations.LoggedInUserId
import com.facebook.auth.annotations.LoggedInUserKey
import com.facebook.auth.annotations.OptionalLoggedInUser
import com.facebook.auth.annotations.UnderlyingAccountAnalyticsClaim
import com.facebook.auth.annotations.UnderlyingAccountUserId
import com.facebook.auth.annotations.UnderlyingAccountUserViewerContext
import com.facebook.auth.annotations.ViewerContextUser
import com.facebook.auth.annotations.ViewerContextUserId
import com.facebook.auth.credentials.UserTokenCredentials
import com.facebook.auth.datastore.AuthDataStore
import com.facebook.auth.datastore.LoggedInUserAuthDataStore
import com.facebook.auth.datastore.LoggedInUserAuthDataStoreIncremental
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontext.ViewerContextManagerForApp
import com.facebook.auth.viewercontext.ViewerContextManagerForContext
import com.facebook.auth.viewercontextmanager.ViewerContextFactory
import com.facebook.auth.viewercontextmanager.ViewerContextUserKeyProvider
import com.facebook.common.util.TriState
import com.facebook.config.application.Product
import com.facebook.inject.InjectableComponentWithoutContext
import com.facebook.inject.InjectorModule
import com.facebook.inject.NullableProviderMethod
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopeAwareInjector
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.ultralight.UL
import com.facebook.user.model.User
import com.facebook.user.model.UserKey
import com.google.common.base.Objects
import com.meta.common.appcontext.AppContext

import kotlin.jvm.JvmStatic

@InjectorModule
abstract class LoggedInUserModule {

    companion object {

        /**
         * Default binding for the store interface, resolved from the session-manager binding and
         * held once per Application.
         */
        @ProviderMethod(asDefault = true)
        @ScopedOn(Application::class)
        @JvmStatic
        fun provideLoggedInUserAuthDataStore(): LoggedInUserAuthDataStore =
            ApplicationScope.getEager<LoggedInUserAuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID)

        /**
         * Resolves the same session-manager binding id as the provider above, so the plain and
         * incremental store interfaces are served by one application-scoped object.
         */
        @ProviderMethod
        @ScopedOn(Application::class)
        @JvmStatic
        fun provideLoggedInUserAuthDataStoreIncremental(): LoggedInUserAuthDataStoreIncremental =
            ApplicationScope.getEager<LoggedInUserAuthDataStoreIncremental>(UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID)

        /**
         * Returns whatever user the store currently holds, which is null when nobody is signed in;
         * other providers here read this binding instead of the store.
         */
        @ProviderMethod(asDefault = true)
        @LoggedInUser
        @JvmStatic
        fun provideLoggedInUser(): User? =
            ApplicationScope.getEager<LoggedInUserAuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID).loggedInUser

        @ProviderMethod
        @LoggedInUserKey
        @JvmStatic
        fun provideLoggedInUserKey(): UserKey? =
            com.facebook.inject.Ultralight.getEager<User?>(UL.id._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID)?.key

        /**
         * Same lookup as provideLoggedInUser, but registered with a nullable provider annotation
         * so injecting a null user is permitted.
         */
        @NullableProviderMethod(asDefault = true)
        @OptionalLoggedInUser
        @JvmStatic
        fun provideOptionalLoggedInUser(): User? =
            ApplicationScope.getEager<LoggedInUserAuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID).loggedInUser

        @NullableProviderMethod(asDefault = true)
        @LoggedInUserId
        @JvmStatic
        fun provideLoggedInUserId(): String? {
            // The logged-in viewer context is read from the store and not from the per-Context
            // ViewerContext binding, so the result ignores any context-level override.
            val loggedInViewerContext =
                ApplicationScope.getEager<LoggedInUserAuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID).getLoggedInViewerContext()
            // EMPTY_VIEWER_CONTEXT is the store's "nobody signed in" value, and it maps to null
            // instead of exposing whatever id the empty context holds.
            return if (loggedInViewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT)
                null
            else
                loggedInViewerContext.userId
        }

        /**
         * Passes the store's underlying account id straight through; it may be null.
         */
        @NullableProviderMethod
        @UnderlyingAccountUserId
        @JvmStatic
        fun providerUnderlyingAccountUserId(): String? =
            ApplicationScope.getEager<LoggedInUserAuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID).underlyingAccountId

        @NullableProviderMethod
        @UnderlyingAccountAnalyticsClaim
        @JvmStatic
        fun providerUnderlyingAccountAnalyticsClaim(): String? =
            ApplicationScope.getEager<LoggedInUserAuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID).underlyingAccountAnalyticsClaim

        @NullableProviderMethod
        @UnderlyingAccountUserViewerContext
        @JvmStatic
        fun providerUnderlyingAccountUserViewerContext(): ViewerContext? =
            ApplicationScope.getEager<LoggedInUserAuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID).getUnderlyingAccountViewerContext()

        @ProviderMethod(asDefault = true, contextRequired = true)
        @JvmStatic
        fun provideViewerContext(): ViewerContext {
            val viewerContextManager =
                Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, null as ScopeAwareInjector?)
            // A null context from the manager is replaced by EMPTY_VIEWER_CONTEXT, so this binding
            // always returns a non-null ViewerContext and callers test for emptiness instead of
            // null.
            return viewerContextManager.viewerContext ?: ViewerContext.EMPTY_VIEWER_CONTEXT
        }

        @ProviderMethod
        @IsPartialAccount
        @JvmStatic
        fun provideIsPartialUser(): Boolean =
            Ultralight.getEager<TriState>(UL.id._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_auth_annotations_IsPartialAccount_ULSEP_BINDING_ID).asBoolean(false)

        @ProviderMethod
        @IsPartialAccount
        @JvmStatic
        fun provideIsPartialUser1(): TriState {
            val loginStore =
                ApplicationScope.getEager<LoggedInUserAuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID)
            // When the store reports no login, UNSET is returned before the user is read; a
            // logged-in store with a null user also gives UNSET on the next line.
            if (!loginStore.isLoggedIn) {
                return TriState.UNSET
            }

            val loggedInUser = loginStore.loggedInUser
            return loggedInUser?.let { TriState.valueOf(it.isPartial) } ?: TriState.UNSET
        }

        @ProviderMethod
        @IsMeUserAMessengerOnlyUser
        @JvmStatic
        fun provideIsMeUserAMessengerOnlyUser(): Boolean {
            val me = com.facebook.inject.Ultralight.getEager<User?>(UL.id._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID)
            // True only for a partial user without the deactivated-allowed-on-Messenger flag; a
            // null user gives false.
            return me?.let { it.isPartial && !it.isDeactivatedAllowedOnMessenger } ?: false
        }

        @ProviderMethod
        @IsMeUserDeactivatedOnFbNotOnMessenger
        @JvmStatic
        fun provideIsMeUserDeactivatedOnFbNotOnMessenger(): Boolean {
            val me = com.facebook.inject.Ultralight.getEager<User?>(UL.id._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID)
            // Uses the same partial test as the provider above with the opposite flag, so any
            // partial user matches exactly one of the two and a non-partial user matches neither.
            return me?.let { it.isPartial && it.isDeactivatedAllowedOnMessenger } ?: false
        }

        @ProviderMethod
        @IsMeUserMessengerOnlyDeactivatedUser
        @JvmStatic
        fun provideIsMeUserMessengerOnlyDeactivatedUser(): Boolean {
            val me = com.facebook.inject.Ultralight.getEager<User?>(UL.id._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID)
            // A null user counts as not deactivated, giving false.
            return me?.isMessengerOnlyDeactivated ?: false
        }

        @ProviderMethod
        @IsMeUserAWorkUser
        @JvmStatic
        fun provideIsMeUserAWorkUser(): TriState {
            val loginStore =
                ApplicationScope.getEager<LoggedInUserAuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID)
            // Follows the same pattern as the partial-account TriState: not logged in, or logged
            // in with no user, gives UNSET; otherwise isWorkUser maps to YES or NO.
            if (!loginStore.isLoggedIn) {
                return TriState.UNSET
            }

            val me = loginStore.loggedInUser
            return me?.let { TriState.valueOf(it.isWorkUser) } ?: TriState.UNSET
        }

        @ProviderMethod
        @IsMeUserAnEmployee
        @JvmStatic
        fun provideIsLoggedInUserAnEmployee(): TriState {
            val loggedInUser = com.facebook.inject.Ultralight.getEager<User?>(UL.id._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID)
            // Null user gives UNSET and isEmployee picks YES or NO, so "no user" stays separate
            // from "not an employee".
            return if (loggedInUser == null) {
                TriState.UNSET
            } else if (loggedInUser.isEmployee) {
                TriState.YES
            } else {
                TriState.NO
            }
        }

        @NullableProviderMethod
        @JvmStatic
        fun provideUserCredentials(): UserTokenCredentials? {
            val viewerContext =
                ApplicationScope.getEager<LoggedInUserAuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID).getLoggedInViewerContext()
            // Credentials pair the logged-in user id with its auth token; the empty context gives
            // null so no credentials are built from blank values.
            return if (viewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT) {
                null
            } else {
                UserTokenCredentials(viewerContext.userId, viewerContext.authToken)
            }
        }

        @ProviderMethod(asDefault = true, contextRequired = true)
        @ViewerContextUser
        @JvmStatic
        fun provideViewerContextUser(): User? {
            // The `by` delegate defers lookup of the ViewerContext until it is first read in the
            // id comparison, after the product check and only when a user exists.
            val viewerContext: ViewerContext by Ultralight.get<ViewerContext>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_BINDING_ID, null as ScopeAwareInjector?)
            val product = ApplicationScope.getEager<Product>(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)
            // For Product.PAA this default provider refuses to run and throws before any user
            // lookup.
            if (product == Product.PAA) {
                throw IllegalStateException(
                    "cannot use default viewer context user provider for Page Manager")
            }
            // With no signed-in user, null is returned at once and the viewer context is never
            // resolved.
            val loggedInUser = com.facebook.inject.Ultralight.getEager<User?>(UL.id._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID, null as ScopeAwareInjector?)
                    ?: return null

            // Objects.equal tolerates null ids on either side; any mismatch between the user and
            // the context throws, and the message includes the product.
            if (!Objects.equal(loggedInUser.id, viewerContext.userId)) {
                throw IllegalStateException(
                        "viewer context id and logged in user id should always be the same in $product")
            }

            return loggedInUser
        }

        @ProviderMethod(asDefault = true, contextRequired = true)
        @ViewerContextUserId
        @JvmStatic
        fun provideViewerContextUserId(): String? {
            val viewerContext = Ultralight.getEager<ViewerContext>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_BINDING_ID, null as ScopeAwareInjector?)
            // An empty context gives null instead of its id, matching how provideLoggedInUserId
            // treats EMPTY_VIEWER_CONTEXT.
            return if (viewerContext.isEmpty) null else viewerContext.userId
        }

        @ProviderMethod(asDefault = true)
        @JvmStatic
        fun provideViewerContextFactory(): ViewerContextFactory {
            // Each create call resolves the ViewerContext binding against the given Context; the
            // factory keeps no state of its own.
            return object : ViewerContextFactory {
                override fun create(context: Context): ViewerContext? =
                    Ultralight.getEager<ViewerContext>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_BINDING_ID, context)
            }
        }

        @ProviderMethod(asDefault = true)
        @JvmStatic
        fun provideViewerContextUserKeyProvider(): ViewerContextUserKeyProvider {
            // Builds a UserKey from the id of the ViewerContext resolved for the given context,
            // looking it up again on every call.
            return ViewerContextUserKeyProvider { context ->
                UserKey.fromFbId(
                    Ultralight.getEager<ViewerContext>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_BINDING_ID, context).userId)
            }
        }

        @ProviderMethod
        @ScopedOn(Application::class)
        @ViewerContextManagerForApp
        @JvmStatic
        fun provideViewerContextManagerForApp(): ViewerContextManager {
            // The AuthDataStore comes from Ultralight.get and is handed to the manager as a Lazy,
            // so the store is obtained only when the manager needs it.
            val authDataStore = Ultralight.get<AuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_AuthDataStore_ULSEP_BINDING_ID)
            // The app-wide manager is tied to the Application from AppContext and is kept once per
            // Application by @ScopedOn.
            val application: Application = AppContext.requireApplication()
            @Suppress("UNCHECKED_CAST")
            return ViewerContextManagerImpl(authDataStore as com.facebook.inject.Lazy<AuthDataStore>, application)
        }

        @ProviderMethod
        @ScopedOn(Context::class)
        @ViewerContextManagerForContext
        @JvmStatic
        fun provideViewerContextManagerForContext(context: Context): ViewerContextManager {
            // Builds a new manager for each Context scope, bound to that Context and sharing the
            // same lazily resolved AuthDataStore.
            val authDataStore = Ultralight.get<AuthDataStore>(UL.id._UL__ULSEP_com_facebook_auth_datastore_AuthDataStore_ULSEP_BINDING_ID)
            @Suppress("UNCHECKED_CAST")
            return ViewerContextManagerImpl(authDataStore as com.facebook.inject.Lazy<AuthDataStore>, context)
        }
    }

    @DoNotStrip
    class LoggedInUserModuleSelendroidInjector(private val context: Context) : InjectableComponentWithoutContext {
        @DoNotStrip
        fun getLoggedInUser(): User? =
            com.facebook.inject.Ultralight.getEager<User?>(UL.id._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID)
    }

}
