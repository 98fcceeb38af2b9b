/*
 * Registers provideSupplier as the default binding for ISupplierForFBCask.
 */
@file:InjectorModule

package com.facebook.storage.supplier.fbapps

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/** Provides the [ISupplierForFBCask] type, backed by [FBAppsStorageDependencySupplier]. */
@ProviderMethod(asDefault = true)
fun provideSupplier(): ISupplierForFBCask {
  // Requests for the interface are answered with the application-scoped
  // FBAppsStorageDependencySupplier, looked up eagerly.
  return ApplicationScope.getEager(
      UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID)
}
