/*
 * Registers broadcast receivers through one entry point that chooses the Context.registerReceiver
 * overload suited to the running platform and the app's target SDK. Only the export-flag path
 * branches: on API 34 and later devices it goes to the nested helper, which passes
 * RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED only when the app also targets 34. In every other
 * case the flag is dropped. The remaining two methods forward straight to Context.
 */
package com.facebook.common.android.runtimereceivercompat

import android.annotation.TargetApi
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import kotlin.jvm.JvmStatic

public object RuntimeReceiverCompat {
  @JvmStatic
  public fun registerReceiver(
      context: Context,
      receiver: BroadcastReceiver?,
      intentFilter: IntentFilter
  ): Intent? {
    return context.registerReceiver(receiver, intentFilter)
  }

  @JvmStatic
  public fun registerReceiverWithHandler(
      context: Context,
      receiver: BroadcastReceiver,
      intentFilter: IntentFilter,
      flags: String?,
      handler: Handler?
  ): Intent? {
    return context.registerReceiver(receiver, intentFilter, flags, handler)
  }

  @JvmStatic
  public fun registerReceiverWithExportFlag(
      context: Context,
      receiver: BroadcastReceiver,
      intentFilter: IntentFilter,
      broadcastPermission: String?,
      scheduler: Handler?,
      setExport: Boolean
  ): Intent? {
    // This device check keeps the flag-taking overload in the helper from running on older
    // platforms.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      RuntimeReceiverCompat34.registerReceiverWithExportFlag(
          context, receiver, intentFilter, broadcastPermission, scheduler, setExport)
    } else {
      // Below API 34, setExport has no effect.
      context.registerReceiver(receiver, intentFilter, broadcastPermission, scheduler)
    }
  }

  private object RuntimeReceiverCompat34 {
    @TargetApi(Build.VERSION_CODES.TIRAMISU)
    @JvmStatic
    fun registerReceiverWithExportFlag(
        context: Context,
        receiver: BroadcastReceiver,
        intentFilter: IntentFilter,
        broadcastPermission: String?,
        scheduler: Handler?,
        setExport: Boolean
    ): Intent? {
      // The app's target SDK must also be at least 34. For example, an app targeting 33 on an API
      // 34 device takes the else branch and ignores setExport.
      return if (context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        context.registerReceiver(
            receiver,
            intentFilter,
            broadcastPermission,
            scheduler,
            if (setExport) Context.RECEIVER_EXPORTED else Context.RECEIVER_NOT_EXPORTED)
      } else {
        context.registerReceiver(receiver, intentFilter, broadcastPermission, scheduler)
      }
    }
  }
}
