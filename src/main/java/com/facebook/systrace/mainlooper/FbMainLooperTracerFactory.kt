/*
 * Supplies tracers to MainLooperTracer.register by resolving the MainLooperTracer binding from
 * ApplicationScope. register calls createTracer only when a trace with the app tag starts.
 */
package com.facebook.systrace.mainlooper

import android.app.Application

import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** Create an [FbMainLooperTracer] lazily, based on if systrace is running or not. */
@ScopedOn(Application::class)
@BindAs(MainLooperTracerFactory::class)
class FbMainLooperTracerFactory
@Inject
constructor() : MainLooperTracerFactory {

  override fun createTracer(): MainLooperTracer {
    return ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_systrace_mainlooper_MainLooperTracer_ULSEP_BINDING_ID)
  }
}
