package com.facebook.storage.preferences.lightprefs.fbapps

import android.app.Application
import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.preferences.lightprefs.core.LightSharedPreferencesUserScopeController
import com.facebook.storage.supplier.fbapps.FBAppsStorageDependencySupplier
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Implementation of LightSharedPreferencesUserScopeController for FBAPPS. This manages the clearing
 * of FBAPPS specific data on certain lifecycle events:
 * 1. On logout, all data is cleared.
 * 2. On profile switch, no data is cleared.
 */
@ScopedOn(
    Application::class,
)
class FbLightSharedPreferencesUserScopeController @Inject
constructor() :
    LightSharedPreferencesUserScopeController<FBAppsStorageDependencySupplier>(
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID),
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)
    ) {

        // Delegates with no auth metadata, so behaviour depends only on whether this is a profile
        // switch.
        fun clearUserData(isProfileSwitch: Boolean) {
          clearUserDataInternal(null, isProfileSwitch)
        }

        fun clearUserDataInternal(authOperationMetadata: AuthOperationMetadata?, isProfileSwitch: Boolean) {
          // A profile switch keeps all data; only a full logout reaches removeAllOnLogout. The
          // metadata argument is never read.
          if (!isProfileSwitch) {
            removeAllOnLogout()
          }
        }
}
