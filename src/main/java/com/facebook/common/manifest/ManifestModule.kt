/*
 * Provides injection bindings for build information: a ManifestReader over the application, an
 * AppBuildInfoReader that combines the application with the ManifestReader binding, and an
 * AppBuildInfo taken from the AppBuildInfoReader binding's appBuildInfo.
 */
package com.facebook.common.manifest

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmStatic

@InjectorModule(nonTransform = true)
object ManifestModule {
  @JvmStatic
  @ProviderMethod
  fun provideAppBuildInfoReader(): AppBuildInfoReader {
    return AppBuildInfoReader(
      AppContext.requireApplication(),
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_common_manifest_ManifestReader_ULSEP_BINDING_ID)
    )
  }

  /**
   * Scoped to Application and marked as the default binding for AppBuildInfo, unlike the two
   * reader providers.
   */
  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  fun provideAppBuildInfo(): AppBuildInfo {
    return Ultralight.getEager<AppBuildInfoReader>(
      UL.id._UL__ULSEP_com_facebook_common_manifest_AppBuildInfoReader_ULSEP_BINDING_ID
    ).appBuildInfo
  }

  @JvmStatic
  @ProviderMethod
  fun provideManifestReader(): ManifestReader {
    return ManifestReader(AppContext.requireApplication())
  }
}
