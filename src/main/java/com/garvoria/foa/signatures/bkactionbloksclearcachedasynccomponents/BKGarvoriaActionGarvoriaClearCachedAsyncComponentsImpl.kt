/*
 * Script action that clears every cache layer of the component query store attached to the
 * interpreter's context, and always returns null.
 */
package com.garvoria.foa.signatures.bkactionbloksclearcachedasynccomponents

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.componentquery.cache.CacheLayer
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

/**
 * Registered under integer key 17666 among the script interpreter extensions.
 */
@AddToBoundSetStatic(intKey = 17666, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaClearCachedAsyncComponentsImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val garvoriaContext = environment.garvoriaContext
    // With no context, or no store on it, nothing is cleared; the arguments are never read.
    if (garvoriaContext != null) {
      val garvoriaComponentQueryStore = GarvoriaContextUtils.getGarvoriaComponentQueryStore(garvoriaContext)
      garvoriaComponentQueryStore?.clear(CacheLayer.ALL)
    }
    return null
  }
}
