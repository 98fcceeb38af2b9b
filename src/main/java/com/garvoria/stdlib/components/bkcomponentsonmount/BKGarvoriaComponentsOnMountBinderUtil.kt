/*
 * Runs a model's script expressions when its view is bound and unbound, keeping per-component
 * state in a Controller made by createController and looked up through the context on each call.
 * bind cancels any pending final-unmount callback, evaluates expression 41 only on the first bind
 * for that controller, then expression 42 on every bind. unbind evaluates expression 43 at once
 * and posts expression 54 to the main thread, so a bind arriving before that post runs cancels it.
 */
package com.garvoria.stdlib.components.bkcomponentsonmount

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 13914,
    value = IGarvoriaExtensionMapper::class
)
object BKGarvoriaComponentsOnMountBinderUtil {

  /**
   * One main-looper handler serves every component; each controller's token scopes its own pending
   * callback, so cancelling one never removes another's.
   */
  private val handler = Handler(Looper.getMainLooper())


  @JvmStatic
  @OverrideStatic
  fun bind(
      view: View,
      garvoriaContext: GarvoriaContext,
      model: GarvoriaModel,
      garvoriaModel: GarvoriaModel
  ) {
    // Throws ClassCastException if the model is not a BKSharedModel or the stored controller is
    // not a Controller.
    val controller = GarvoriaContextUtils.requireControllerForModel(garvoriaContext, model as BKSharedModel<*>) as Controller

    // Done before any evaluation: an unbind followed by a bind in the same main-thread message
    // drops the queued expression 54, so it never runs.
    handler.removeCallbacksAndMessages(controller.finalUnmountToken)
    // The flag is set once and never reset, so expression 41 runs at most once per controller
    // while expression 42 runs on every bind.
    if (!controller.firstMountRecorded) {
      controller.firstMountRecorded = true
      // A missing expression is skipped; when present it gets the second model as argument 0 and
      // the context as argument 1.
      model.getExpression(41)?.let { expression ->
        GarvoriaInterpreterHelper.evaluateWithTree(
            model as BKSharedModel<*>,
            expression,
            Arguments.Builder().setArgument(0, garvoriaModel).setArgument(1, garvoriaContext).build(),
            garvoriaContext
        )
      }

    }
    model.getExpression(42)?.let { expression ->
      GarvoriaInterpreterHelper.evaluateWithTree(
          model as BKSharedModel<*>,
          expression,
          Arguments.Builder().setArgument(0, garvoriaModel).setArgument(1, garvoriaContext).build(),
          garvoriaContext
      )
    }
  }

  @JvmStatic
  @OverrideStatic
  fun unbind(view: View,
             garvoriaContext: GarvoriaContext,
             extension: GarvoriaModel,
             garvoriaModel: GarvoriaModel) {

    // Unlike bind, only argument 0 is passed here, and no controller lookup is needed.
    extension.getExpression(43)?.let { expression ->
      GarvoriaInterpreterHelper.evaluateWithTree(
          extension as BKSharedModel<*>,
          expression,
          Arguments.Builder().setArgument(0, garvoriaModel).build(),
          garvoriaContext
      )
    }

    // The controller is only fetched when expression 54 exists, so unbind without it never touches
    // the handler.
    extension.getExpression(54)?.let { onFinalUnmount ->
        val controller = GarvoriaContextUtils.requireControllerForModel(garvoriaContext, extension as BKSharedModel<*>) as Controller
        // Posted under the controller's token so that a following bind can cancel it.
        handler.postAtTime(
          object : Runnable {
            // The post time is the current uptime, so this runs on a later pass of the main
            // looper, never inside unbind itself.
            override fun run() {
              GarvoriaInterpreterHelper.evaluateWithTree(
                  extension as BKSharedModel<*>,
                  onFinalUnmount,
                  Arguments.Builder().setArgument(0, garvoriaModel).build(),
                  garvoriaContext
              )
            }
          },
          controller.finalUnmountToken,
          SystemClock.uptimeMillis()
        )
      }

  }

  @JvmStatic
  @OverrideStatic
  fun createController(
      garvoriaContext: GarvoriaContext,
      model: GarvoriaModel,
  ): Controller {
    // A fresh Controller per call starts with firstMountRecorded false, which is what lets the
    // first bind run expression 41.
    return Controller()
  }



  class Controller {
    var firstMountRecorded = false
    /**
     * A distinct object per controller, used only as a handler token for matching and removing its
     * callback.
     */
    val finalUnmountToken = Any()
  }

}
