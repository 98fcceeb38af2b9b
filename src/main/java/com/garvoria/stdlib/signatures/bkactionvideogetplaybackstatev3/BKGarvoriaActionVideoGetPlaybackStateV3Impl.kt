/*
 * Reports a video's playback state to a script as the value of a VideoState. The garvoria context
 * is checked before any argument is read. After that the model must carry a media id, and the
 * video controller registered for that id supplies the state.
 */
package com.garvoria.stdlib.signatures.bkactionvideogetplaybackstatev3

import com.garvoria.generated.constants.BKGarvoriaTypeVideoIdentifierConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.video.VideoState
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 20366, value = IGarvoriaScriptInterpreterExtensions::class)
public object BKGarvoriaActionVideoGetPlaybackStateV3Impl {
    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // UNPREPARED's value is the fallback for both a missing garvoria context and an unknown media
        // id.
        return VideoState.UNPREPARED.value.let { defaultValue ->
            val garvoriaContext = environment.garvoriaContext ?: return defaultValue
            // Without a context this line is never reached, so a wrong argument type only throws
            // when a context exists.
            val model: GarvoriaModel = arguments.requireArgument(0) as GarvoriaModel
            // checkNotNull throws IllegalStateException when the model has no media id; this case
            // is not defaulted.
            val mediaId = checkNotNull(with(BKGarvoriaTypeVideoIdentifierConstants) { model.mediaId })
            // let is inline, so this return leaves evaluate itself with the default.
            val videoController = GarvoriaContextUtils.getVideo(garvoriaContext, mediaId) ?: return defaultValue
            videoController.videoState.value
        }
    }
}
