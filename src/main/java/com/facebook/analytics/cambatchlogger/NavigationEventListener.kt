package com.facebook.analytics.cambatchlogger

import android.app.Application

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.ScopedOn

/** Usage: add navigation listeners which are called on navigation events. */
@ScopedOn(Application::class)
@DeclareMultiBinding
interface NavigationEventListener {

  /** Called when open_application is fired */
  fun onOpenApplication(url: String?)

  /** Called when NOT open_application is fired */
  fun onNavigation(url: String?, sourceModule: String?, destModule: String?)

  /** Called on inline navigation */
  fun onInlineNavigation(url: String?, sourceModule: String?, destModule: String?)
}
