/*
 * Declares two multibound sets of IHaveUserData for other modules to contribute to. One is
 * application-scoped and tagged UserDataInAppScope, and the other is untagged.
 */
package com.facebook.auth.privacy

import android.app.Application

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn

@InjectorModule
abstract class AuthPrivacyModule {
    @DeclareMultiBinding
    @UserDataInAppScope
    @ScopedOn(value = Application::class)
    abstract fun getAppScopeIHaveUserData(): Set<IHaveUserData>

    @DeclareMultiBinding
    abstract fun getIHaveUserDatas(): Set<IHaveUserData>

}
