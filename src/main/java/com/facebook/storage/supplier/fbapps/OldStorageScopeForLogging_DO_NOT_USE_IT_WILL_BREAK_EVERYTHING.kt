package com.facebook.storage.supplier.fbapps

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * The older scope type, used for logging. It is fetched once from
 * [FBAppsStorageDependencySupplier] when this class is created.
 */
@ScopedOn(
    Application::class,
)
/**
 * The scope is captured once at creation and never refreshed, so it goes stale after the current
 * scope changes.
 */
@Deprecated("")
class OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING @Inject constructor() {
  val scope: StorageScope

  init {
    val supplier: FBAppsStorageDependencySupplier = ApplicationScope.getEager(
      UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID)

    // Snapshot of the scope current when this instance is first created.
    scope = supplier.getStorageScope()
  }
}
