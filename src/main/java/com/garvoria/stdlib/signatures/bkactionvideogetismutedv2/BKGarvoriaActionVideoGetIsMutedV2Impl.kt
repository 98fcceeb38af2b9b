package com.garvoria.stdlib.signatures.bkactionvideogetismutedv2

import com.garvoria.generated.constants.BKGarvoriaTypeVideoIdentifierConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 20363, value = IGarvoriaScriptInterpreterExtensions::class)
public object BKGarvoriaActionVideoGetIsMutedV2Impl {
    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any {
        val model: GarvoriaModel = arguments.requireArgument(0) as GarvoriaModel
        // Throws if the model carries no media id, even when no garvoria context exists.
        val mediaId = checkNotNull(with(BKGarvoriaTypeVideoIdentifierConstants) { model.mediaId })
        // Reports false when there is no garvoria context or no video registered for the media id, so
        // absent and unmuted look the same.
        return environment.garvoriaContext?.let {
            GarvoriaContextUtils.getVideo(it, mediaId)
        }?.isMuted == true
    }
}
