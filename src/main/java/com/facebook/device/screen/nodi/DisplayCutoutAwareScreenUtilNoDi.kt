package com.facebook.device.screen.nodi

import android.content.Context

/**
 * The screen measures for screens with a display cutout, without the injector. No caller asks it
 * for a cutout-aware measure, so it adds none to ScreenUtilNoDi's.
 */
open class DisplayCutoutAwareScreenUtilNoDi(context: Context) : ScreenUtilNoDi(context)
