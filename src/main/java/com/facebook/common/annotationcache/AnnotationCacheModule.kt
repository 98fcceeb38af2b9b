/*
 * Hands the injector whatever AnnotationCache.get() returns, scoped to Application so that one
 * result is reused within that scope.
 */
package com.facebook.common.annotationcache

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import kotlin.jvm.JvmStatic

/** Injector module providing the annotation cache. */
@InjectorModule(nonTransform = true)
object AnnotationCacheModule {

  @ProviderMethod
  @ScopedOn(Application::class)
  @JvmStatic
  fun provideAnnotationCache(): AnnotationCache {
    return AnnotationCache.get()
  }
}
