/*
 * Registers the application-scoped LoggedInUserAuthDataStore as the default AuthDataStore binding.
 * It is fetched eagerly through its Ultralight binding id and cast to that type.
 */
package com.facebook.auth.module.base

import com.facebook.auth.datastore.AuthDataStore
import com.facebook.auth.datastore.LoggedInUserAuthDataStore
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

import kotlin.jvm.JvmStatic

@InjectorModule
object BaseAuthDataStoreModule {
    @ProviderMethod(asDefault = true)
    @JvmStatic
    fun provideAuthDataStore(): AuthDataStore = ApplicationScope.getEager(
        UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID
    ) as LoggedInUserAuthDataStore
}
