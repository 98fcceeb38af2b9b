/*
 * Two providers, both returning the constant Resources.ID_NULL, which is 0; @JvmStatic makes each
 * a static method of TitlebarModule for Java callers.
 */
package com.facebook.widget.titlebar

import android.content.res.Resources
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import kotlin.jvm.JvmStatic

/**
 * The title bars' layout resources by default. The tree holds no title bar layout, so both are
 * Resources.ID_NULL (no layout) until an app binds its own.
 */
@InjectorModule
object TitlebarModule {
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideDefaultTitleBarResourceId(): Int = Resources.ID_NULL

  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideDefaultNavlessTitleBarResourceId(): Int = Resources.ID_NULL
}
