/*
 * Builds per-user LightSharedPreferences stores and user-scoped preference keys for client-side
 * ranking data, and decides for each key whether the light store is used. The decision comes from
 * a cold-start experiment, which is loaded lazily and cached on this application-scoped instance.
 * The preferences factory, key factory and viewer context provider are fetched eagerly from the
 * injection graph on every call rather than held in fields.
 */
package com.facebook.clientsideranking.utils

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.feed.logging.constructorlogging.FeedConstructorLogger
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.startup.experiment.feed.LightSharedPreferencesMigrationExperiment
import com.facebook.storage.preferences.fbsharedprefs.interfaces.IFbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
class LightSharedPreferencesMigrationUtils @Inject constructor() {
    /**
     * Filled by getExperiment on first use so later calls reuse it instead of repeating the
     * cold-start lookup and cast.
     */
    private var cachedExperiment: LightSharedPreferencesMigrationExperiment? = null

    init {
        FeedConstructorLogger.onInit("LightSharedPreferencesMigrationUtils")
    }

    /**
     * The `as` cast throws ClassCastException if the loaded experiment is of another type, so this
     * never returns null.
     */
    private fun getExperiment(): LightSharedPreferencesMigrationExperiment {
        return cachedExperiment
            ?: (FbColdStartExperiments.getExperiment(AppContext.requireApplication())
                    as LightSharedPreferencesMigrationExperiment)
                .also { cachedExperiment = it }
    }

    fun getLightSharedPreferences(
        fbUserSession: FbUserSession,
        extension: String
    ): LightSharedPreferences {
        val userId = fbUserSession.loggedInUserId
        val lightSharedPrefsFactory: LightSharedPreferencesFactory =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID
            )
        // The store name joins user id and extension, e.g. user "123" with extension "ranking"
        // gives "123/ranking", so each logged-in user gets a separate store.
        return lightSharedPrefsFactory.getSharedPreferences("$userId/$extension")
    }

    fun getUserPrefKey(extension: String): PrefKey {
        var editedPrefKeySet = extension
        // Normalizes to one trailing slash: "feed" becomes "feed/", while "feed/" is kept as is.
        if (!extension.endsWith("/")) {
            editedPrefKeySet = "$extension/"
        }

        var prefKeyFactory: IFbScopedPrefKeyFactory =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_interfaces_IFbScopedPrefKeyFactory_ULSEP_BINDING_ID
            )
        val context = AppContext.requireApplication()
        // The session comes from the current viewer context, not from a caller, and the key is
        // rooted at USER_ROOT_PREFIX.
        return prefKeyFactory.createAndExtendFbSessionedUserScopedKeyFromRootDirectly(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                Ultralight.getEager<ViewerContextManagerProvider>(
                    UL.id
                        ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                )
                    .get(context)
            ),
            SharedPrefKeys.USER_ROOT_PREFIX,
            editedPrefKeySet,
            true
        )
    }

    fun getFbSessionedUserScopedKey(
        fbUserSession: FbUserSession,
        extension: PrefKey,
        key: String
    ): PrefKey {
        var prefKeyFactory: IFbScopedPrefKeyFactory =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_interfaces_IFbScopedPrefKeyFactory_ULSEP_BINDING_ID
            )
        return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(extension, key, true)
    }

    fun shouldUseLightSharedPref(key: String): Boolean {
        val experiment = getExperiment()
        val allowList = experiment.lspMigrationAllowListCsv()
        val blockList = experiment.lspMigrationBlockListCsv()
        val enableCSR = experiment.enableCsrPlatformLightSharedPref()

        // The allow list is checked first, so a key on both lists uses the light store; a key on
        // neither follows the experiment's enable flag.
        return if (allowList.contains(key)) true
        else if (blockList.contains(key)) false
        else enableCSR
    }
}
