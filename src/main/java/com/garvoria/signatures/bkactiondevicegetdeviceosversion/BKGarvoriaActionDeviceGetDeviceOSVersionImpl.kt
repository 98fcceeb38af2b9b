/*
 * Returns the device's Android API level as an integer script number. Both the arguments and the
 * environment are ignored.
 */
package com.garvoria.signatures.bkactiondevicegetdeviceosversion

import android.os.Build
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 18285,
)
object BKGarvoriaActionDeviceGetDeviceOSVersionImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment,
  ): Any? {
    // SDK_INT is the platform API level, for example 33 on Android 13.
    return Numbers.ofInt(Build.VERSION.SDK_INT)
  }
}
