/*
 * Supplies the prefs_db database through the base database supplier, which is built from the
 * application, a null argument and one eagerly resolved schema part. A cold-start experiment can
 * switch off the base's app upgrade tracking.
 */
package com.facebook.prefs.shared.impl

import android.app.Application
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.database.supplier.AbstractDatabaseSupplier
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.config.FbSharedPreferencesExperiment
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
class SharedPrefsDatabaseSupplier @Inject constructor(): AbstractDatabaseSupplier(
    AppContext.requireApplication(),
    null,
    ImmutableList.of(
        ApplicationScope.getEager<PrefsDbSchemaPart>(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_PrefsDbSchemaPart_ULSEP_BINDING_ID
        )
    ),
    PREFS_DB_NAME
) {
    /**
     * Fetched again on every read; the cast throws ClassCastException if the loaded experiment is
     * not a FbSharedPreferencesExperiment.
     */
    private val experiment: FbSharedPreferencesExperiment
        get() =
            FbColdStartExperiments.getExperiment(
                AppContext.requireApplication()
            ) as FbSharedPreferencesExperiment

    /**
     * The experiment flag can only turn tracking off; when the flag is false, the base decides.
     */
    override fun isAppUpgradeTrackingEnabled(): Boolean {
        val disabled: Boolean = experiment.prefsDisableOnAppUpgradeTracking()
        if (disabled) {
            return false
        }

        return super.isAppUpgradeTrackingEnabled()
    }

    /**
     * Checks the file at the app's database path without opening or creating the database.
     */
    fun exists(): Boolean {
        return AppContext.requireApplication().getDatabasePath(PREFS_DB_NAME).exists()
    }

    companion object {
        const val PREFS_DB_NAME = "prefs_db"
    }
}
