/*
 * Registers a default, application-scoped ProxyMapping provider with the injector.
 */
package com.facebook.base.activity.activitylike.module

import android.app.Application
import com.facebook.base.activity.activitylike.ProxyMapping
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * A default ultralight Binder for ProxyMapping.
 */
@InjectorModule
object ActivityLikeModule {

  /**
   * Returns the object that ApplicationScope.getEager yields for the given binding id, rather than
   * constructing one here.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application::class)
  @JvmStatic
  fun provideProxyMappingDefault(): ProxyMapping =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_base_activity_activitylike_module_EmptyProxyMapping_ULSEP_BINDING_ID)

}
