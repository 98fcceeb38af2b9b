/*
 * An abstract, binding-required factory scoped to the Application that builds a
 * UserScopeAwareInjector from an FbInjector and a FoaUserSession.
 */
package com.facebook.auth.userscope.intf

import android.app.Application
import com.facebook.inject.FbInjector
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.meta.foa.session.FoaUserSession

@ScopedOn(Application::class)
@RequiresBinding
abstract class UserScopeAwareInjectorFactory {
  abstract fun getUserScopeAwareInjector(
      injector: FbInjector,
      session: FoaUserSession
  ): UserScopeAwareInjector
}
