/*
 * Supplies the injector with application-scoped file helpers: a new MoreFileUtils from its
 * constructor, and the StatFsHelper returned by StatFsHelper.getInstance().
 */
package com.facebook.common.file

import android.app.Application
import com.facebook.common.statfs.StatFsHelper
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn

/** A module for injectors to get correct file objects. */
@InjectorModule
object FileModule {
  @ScopedOn(Application::class)
  @JvmStatic
  @ProviderMethod
  fun provideMoreFileUtils(): MoreFileUtils {
    return MoreFileUtils()
  }

  @ScopedOn(Application::class)
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideStatFsHelper(): StatFsHelper {
    return StatFsHelper.getInstance()
  }
}
