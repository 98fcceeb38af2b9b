/*
 * Script action that moves the video named by the mediaId of the model in argument 1 to the
 * position in argument 0, and returns whatever that video's setPosition returns.
 */
package com.garvoria.stdlib.signatures.bkactionvideosetpositionv2

import com.garvoria.generated.constants.BKGarvoriaTypeVideoIdentifierConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

/**
 * Sets position of the video indicated by video identifier
 */
@AddToBoundSetStatic(intKey = 20376, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionVideoSetPositionV2Impl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val garvoriaContext = environment.garvoriaContext ?: return null

        // Any Number is accepted and truncated by toInt, so 12.9 becomes 12; a non-number argument
        // fails the cast with ClassCastException.
        val position = (arguments.requireArgument(0) as Number).toInt()
        val garvoriaModel = arguments.requireArgument(1) as GarvoriaModel

        // A null mediaId throws through checkNotNull, while a missing context or video returns
        // null instead.
        val video = GarvoriaContextUtils.getVideo(garvoriaContext, checkNotNull(with(BKGarvoriaTypeVideoIdentifierConstants) { garvoriaModel.mediaId }))
                ?: return null

        return video.setPosition(position)
    }
}
