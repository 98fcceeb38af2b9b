/*
 * Binds the default AccountCustomDataSupplier: the provider fetches the application-scoped
 * DefaultAccountCustomDataSupplier eagerly by its binding id and casts it to the abstract supplier
 * type.
 */
package com.facebook.auth.customdata.impl

import com.facebook.auth.customdata.AccountCustomDataSupplier
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

@InjectorModule
object AccountCustomDataSupplierModule  {
    @ProviderMethod(asDefault = true)
    @JvmStatic
    fun provideAccountCustomDataSupplier(): AccountCustomDataSupplier = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_auth_customdata_impl_DefaultAccountCustomDataSupplier_ULSEP_BINDING_ID) as AccountCustomDataSupplier
}
