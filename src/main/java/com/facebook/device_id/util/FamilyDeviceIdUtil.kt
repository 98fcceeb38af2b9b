package com.facebook.device_id.util

import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.kinject.ApplicationScope
import com.facebook.phoneid.fdidusecasemanager.FdIdUseCaseConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Reads the stored family device ID (phone ID) from the "default_phone_id" preferences.
 */
class FamilyDeviceIdUtil @Inject constructor() {
    /**
     * The preferences file is opened once per instance; every read goes to the "default_phone_id"
     * store.
     */
    private val lightSharedPreferences: LightSharedPreferences =
        ApplicationScope.getEager<LightSharedPreferencesFactory>(
                UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)
            .getSharedPreferences("default_phone_id")

    fun getAsynchronizedFamilyDeviceID(config: FdIdUseCaseConfig): String? {
        // The holdout flag is read but does not yet affect the result.
        config.shouldholdout
        // Returns null when no phone ID has been stored yet, so callers must handle a missing ID.
        return lightSharedPreferences.getString("phone_id", null)
    }
}
