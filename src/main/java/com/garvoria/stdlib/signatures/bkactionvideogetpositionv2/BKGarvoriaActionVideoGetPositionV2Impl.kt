/*
 * Reports a video's playback position to a script. Unlike the checks for a context and a video, a
 * missing media id is not defaulted and throws.
 */
package com.garvoria.stdlib.signatures.bkactionvideogetpositionv2

import com.garvoria.generated.constants.BKGarvoriaTypeVideoIdentifierConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 20369, value = IGarvoriaScriptInterpreterExtensions::class)
public object BKGarvoriaActionVideoGetPositionV2Impl {
    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any {
        // Returns 0 before touching the arguments when there is no garvoria context, and also when no
        // video is found for the media id.
        return (environment.garvoriaContext ?: return 0).let { context ->
            val model: GarvoriaModel = arguments.requireArgument(0) as GarvoriaModel
            val mediaId = checkNotNull(with(BKGarvoriaTypeVideoIdentifierConstants) { model.mediaId })
            // A null from getVideo or from getPosition passes through the safe call and is
            // replaced by the trailing ?: 0.
            GarvoriaContextUtils.getVideo(context, mediaId)?.getPosition()
        } ?: 0
    }
}
