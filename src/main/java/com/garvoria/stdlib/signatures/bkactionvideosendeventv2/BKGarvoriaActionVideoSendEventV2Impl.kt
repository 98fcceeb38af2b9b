package com.garvoria.stdlib.signatures.bkactionvideosendeventv2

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
 * This action informs the video controller that an event has
 * happened (pause, play, mute or unmute)
 */
@AddToBoundSetStatic(intKey = 20373, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionVideoSendEventV2Impl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // With no Garvoria context there is no video to look up, so the action does nothing and
        // returns null.
        val garvoriaContext = environment.garvoriaContext ?: return null

        val garvoriaModel = arguments.requireArgument(1) as GarvoriaModel

        // A missing media id fails checkNotNull with an exception, while an id that matches no
        // video just returns null.
        val video = GarvoriaContextUtils.getVideo(garvoriaContext, checkNotNull(with(BKGarvoriaTypeVideoIdentifierConstants) { garvoriaModel.mediaId }))
                ?: return null
        val action = arguments.requireArgument(0) as String

        // Any action string other than these four is ignored without error; the match is
        // case-sensitive.
        when (action) {
            "pause" -> video.pause()
            "play" -> video.play()
            "mute" -> video.mute()
            "unmute" -> video.unmute()
        }
        return null
    }
}
