/*
 * Builds a live-editing on-screen button controller for Vito images the first time it is read. The
 * controller is tied to a boolean debug preference and styled with white and a fixed blue. It
 * offers extra choices for postprocessors and decode options and shows two debug data rows read
 * from the request's CallerContext. Its overlay-permission callback shows a long toast and then
 * opens the system settings for drawing over other apps. The controller and both providers are
 * lazy, so none of them is built until liveEditingController is first read.
 */
package com.facebook.fresco.vito.internal.liveeditor

import android.app.Application
import android.graphics.Color
import android.widget.Toast

import com.facebook.common.callercontext.CallerContext
import com.facebook.debug.pref.DebugLoggingPrefKeys
import com.facebook.fresco.abtest.BooleanSharedPrefsConfigSupplier
import com.facebook.fresco.vito.core.impl.StringDebugDataProvider
import com.facebook.fresco.vito.tools.liveeditor.ButtonStyle
import com.facebook.fresco.vito.tools.liveeditor.ImageOptionsSampleValues
import com.facebook.fresco.vito.tools.liveeditor.LiveEditorOnScreenButtonController
import com.facebook.fresco.vito.tools.liveeditor.LiveEditorOnScreenButtonController.CustomOptions
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.postprocessors.BlurPostProcessor
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.postprocessors.RoundAsCirclePostprocessor
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.runtimepermissions.RuntimePermissionsUtil
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/** Creates the on-screen controller for live editing Fresco Vito images. */
@ScopedOn(Application::class)
class FrescoVitoLiveEditingController @Inject constructor() {
  /**
   * Both dependencies come from application-scoped bindings through property delegates. The
   * preferences back the controller's on/off supplier, and the permissions helper opens the
   * overlay settings.
   */
  private val sharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  private val runtimePermissionsUtil: RuntimePermissionsUtil by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsUtil_ULSEP_BINDING_ID)

  /**
   * Resolved eagerly at construction, so an application must already exist when this class is
   * injected. The blur postprocessors below are built with it.
   */
  private val context: Application = AppContext.requireApplication()

  /**
   * Debug row keyed "cc". Any caller context that is not a CallerContext, including null, shows an
   * empty string instead of a class name.
   */
  private val callingClassProvider: StringDebugDataProvider by lazy {
    StringDebugDataProvider("cc", "Calling Class Name", "The calling class name") { debugData ->
      val callerContext = debugData.callerContext
      if (callerContext is CallerContext) {
        callerContext.callingClassName
      } else ""
    }
  }

  /**
   * Debug row keyed "cchn". String interpolation turns a null chain into the text "null", while
   * values that are not a CallerContext give an empty string.
   */
  private val contextChainProvider: StringDebugDataProvider by lazy {
    StringDebugDataProvider("cchn", "Context Chain", "The context chain") { debugData ->
      val callerContext = debugData.callerContext
      if (callerContext is CallerContext) {
        "${callerContext.contextChain}"
      } else ""
    }
  }

  /**
   * Built once on first read, together with the two providers it lists; later reads return the
   * same controller instance.
   */
  val liveEditingController: LiveEditorOnScreenButtonController by lazy {
    // The first argument is a config supplier reading the FRESCO_LIVE_EDITING boolean preference.
    // The button style passes white, the blue constant and white as its colors, plus six icon
    // drawables. The decode-options entry offers only two choices, one setting preview-frame
    // decoding and one setting all-frames decoding, and applies the pick through
    // imageDecodeOptions.
    LiveEditorOnScreenButtonController(
        BooleanSharedPrefsConfigSupplier(
            sharedPreferences, DebugLoggingPrefKeys.FRESCO_LIVE_EDITING),
        ButtonStyle(
            Color.WHITE,
            FB_PRIMARY_BLUE,
            Color.WHITE,
            iconPrevious = com.facebook.R.drawable.fb_ic_chevron_left_24,
            iconNext = com.facebook.R.drawable.fb_ic_chevron_right_24,
            iconEdit = com.facebook.R.drawable.fb_ic_pencil_24,
            iconCode = com.facebook.R.drawable.fb_ic_code_outline_24,
            iconInfo = com.facebook.R.drawable.fb_ic_info_circle_24,
            iconClose = com.facebook.R.drawable.fb_ic_cross_24,
        ),
        customOptions =
            CustomOptions(
                customOptions =
                    listOf(
                        ImageOptionsSampleValues.Entry(
                            "Postprocessor",
                            listOf(
                                "Blur r=2" to BlurPostProcessor(2, context, 1),
                                "Blur r=4" to BlurPostProcessor(4, context, 1),
                                "Blur r=8" to BlurPostProcessor(8, context, 1),
                                "Blur r=16" to BlurPostProcessor(16, context, 1),
                                "IterativeBoxBlur r=7" to IterativeBoxBlurPostProcessor(7),
                                "RoundAsCircle" to RoundAsCirclePostprocessor(true))) {
                                // Each Entry pairs display labels with values and a lambda that
                                // applies the chosen value to the image options builder. Here the
                                // picked postprocessor is passed to postprocess. The four blur
                                // choices differ only in radius (2, 4, 8 and 16), and each is
                                // built with the application context and the same third argument,
                                // 1.
                                builder,
                                fb_post_processor ->
                              builder.postprocess(fb_post_processor)
                            },
                        ImageOptionsSampleValues.Entry(
                            "Decode options",
                            listOf(
                                "Decode preview frame" to
                                    ImageDecodeOptions.newBuilder()
                                        .setDecodePreviewFrame(true)
                                        .build(),
                                "Decode all frames" to
                                    ImageDecodeOptions.newBuilder()
                                        .setDecodeAllFrames(true)
                                        .build(),
                            )) { builder, fb_decode_options ->
                              builder.imageDecodeOptions(fb_decode_options)
                            },
                    ),
            ),
        debugDataProviders = listOf(callingClassProvider, contextChainProvider),
        openOverlayPermissionsSettings = { appContext ->
          Toast.makeText(
                  appContext,
                  "In order to use Image Live Editing, you must allow your app" +
                      " to \'Display over other apps\' and restart the app",
                  Toast.LENGTH_LONG)
              .show()
          runtimePermissionsUtil.launchDrawOverOtherAppsSettings(true)
        })
  }

  companion object {
    /**
     * Stored as an ARGB Int. The Long literal exceeds Int.MAX_VALUE, and toInt() keeps its low 32
     * bits, so the resulting value is negative.
     */
    private const val FB_PRIMARY_BLUE = 0xff1877f2.toInt()
  }
}
