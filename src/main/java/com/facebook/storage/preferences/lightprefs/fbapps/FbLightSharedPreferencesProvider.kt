/*
 * The entry point for callers: it turns a user session, or a request with no session, into a
 * StorageScope and passes it to the bound LightSharedPreferencesProvider. The session get builds
 * the scope from the session's user id and underlying account id. For user-scoped configs it first
 * adds a QPL event for the session. The methods without a session always pass
 * StorageScope.LOGGED_OUT. This differs from the provider's own no-scope methods, which use the
 * supplier's current scope.
 */
package com.facebook.storage.preferences.lightprefs.fbapps

import com.facebook.auth.usersession.FbUserSession
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.storage.preferences.lightprefs.core.LightSharedPreferencesConfigOverrides
import com.facebook.storage.preferences.lightprefs.core.LightSharedPreferencesProvider
import com.facebook.storage.qpl.usersession.QplLogging
import com.facebook.storage.supplier.fbapps.FBAppsStorageDependencySupplier
import com.facebook.storage.supplier.fbapps.OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import kotlin.jvm.JvmOverloads

/**
 * This is the entry point for getting Light SharedPreferences, either scoped to a user
 * session or not scoped to a user.
 *
 */
class FbLightSharedPreferencesProvider @Inject constructor() {

    private val lightSharedPreferencesProvider: LightSharedPreferencesProvider by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_preferences_lightprefs_core_LightSharedPreferencesProvider_ULSEP_BINDING_ID)

    private val supplier: FBAppsStorageDependencySupplier by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID)
    /**
     * The controller is fetched eagerly when this object is built; the provider and supplier are
     * property delegates from ApplicationScope.get.
     */
    private val userScopeController: FbLightSharedPreferencesUserScopeController = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesUserScopeController_ULSEP_BINDING_ID)

    @JvmOverloads
    fun get(
        configId: Int,
        session: FbUserSession,
        overrides: LightSharedPreferencesConfigOverrides? = null,
    ): LightSharedPreferences {
        // This check only decides whether to log; the preferences returned afterwards are chosen
        // the same way either way.
        if (userScopeController.getUserScopeForId_temporaryUseForQplLogging_doNotUse(configId).isUserScoped) {
            QplLogging.addFbUserSessionQpl(
                supplier.getQPL(),
                TAG,
                lightSharedPreferencesProvider.getLightSharedPreferenceName(configId),
                ApplicationScope.getEager<OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING>(UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID).scope,
                session,
            )
        }
        // StorageScope takes the path scope first and the ownership scope second. So a session
        // with user id P and underlying account A reads the file for P, owned by A.
        return lightSharedPreferencesProvider.get(
            configId,
            StorageScope(session.userId, session.underlyingAccountUserId),
            overrides,
        )
    }

    @JvmOverloads
    fun get(
        config: UserTypeConfig,
        session: FbUserSession,
        overrides: LightSharedPreferencesConfigOverrides? = null,
    ): LightSharedPreferences = get(config.configId, session, overrides)

    /** Use only when it's sure shared prefs aren't storing PII (e.g. user data). */
    @JvmOverloads
    fun get_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        configId: Int,
        overrides: LightSharedPreferencesConfigOverrides? = null,
    ): LightSharedPreferences = lightSharedPreferencesProvider.get(configId, StorageScope.LOGGED_OUT, overrides)

    /** When it's sure it's not accessing user data, you don't need a user session. */
    @JvmOverloads
    fun get(
        config: ApplicationTypeConfig,
        overrides: LightSharedPreferencesConfigOverrides? = null,
    ): LightSharedPreferences = lightSharedPreferencesProvider.get(config.configId, StorageScope.LOGGED_OUT, overrides)

    companion object {
        // Passed as the tag on the QPL session event in get.
        private const val TAG = "FbLightSharedPreferencesProvider"
    }
}
