/*
 * Declares injector bindings: an application-scoped LoggedInUserAuthDataStore that must be bound,
 * and an underlying-account user id that may be left unbound, wrapped in a Guava Optional.
 */
package com.facebook.auth.datastore

import android.app.Application
import com.facebook.auth.annotations.UnderlyingAccountUserId
import com.facebook.inject.InjectorModule
import com.facebook.inject.OptionalBinding
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.google.common.base.Optional

@InjectorModule
abstract class LoggedInUserAuthDataStoreModule {
    @ScopedOn(Application::class)
    @RequiresBinding
    abstract fun assertLoggedInUserAuthDataStore(): LoggedInUserAuthDataStore

    @UnderlyingAccountUserId
    @OptionalBinding
    abstract fun assertUnderlyingAccountUserId(): Optional<String>
}
