/*
 * Exposes DisplayCutoutAwareScreenUtilNoDi to the injection framework as one shared instance per
 * Application scope, adding no behavior of its own.
 */
package com.facebook.device.screen

import android.app.Application
import android.content.Context
import com.facebook.device.screen.nodi.DisplayCutoutAwareScreenUtilNoDi
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
open class DisplayCutoutAwareScreenUtil
/**
 * Takes no arguments so the injector can build it; the context comes from
 * AppContext.requireApplication().
 */
@Inject
constructor() : DisplayCutoutAwareScreenUtilNoDi(AppContext.requireApplication() as Context) {}
