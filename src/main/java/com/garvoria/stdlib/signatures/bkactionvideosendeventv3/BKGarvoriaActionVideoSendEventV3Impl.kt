/*
 * Script action that finds the video named by the mediaId of the model in argument 1 and applies
 * the event model from argument 0. It calls pause, play, mute or unmute on that video, passing the
 * event's reason to every call except play. It returns null on every path, so scripts use it only
 * for this effect on the video.
 */
package com.garvoria.stdlib.signatures.bkactionvideosendeventv3

import com.garvoria.generated.constants.BKGarvoriaDataVideoEventConstants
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
 * happened (pause, play, mute or unmute), passing along its reason
 */
@AddToBoundSetStatic(intKey = 20374, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionVideoSendEventV3Impl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val garvoriaContext = environment.garvoriaContext ?: return null

        val event = arguments.requireArgument(0) as GarvoriaModel
        val garvoriaModel = arguments.requireArgument(1) as GarvoriaModel

        // checkNotNull throws IllegalStateException when the model has no mediaId, while an
        // unknown mediaId only makes getVideo return null and ends the action without error.
        val video = GarvoriaContextUtils.getVideo(garvoriaContext, checkNotNull(with(BKGarvoriaTypeVideoIdentifierConstants) { garvoriaModel.mediaId }))
                ?: return null

        val action = with(BKGarvoriaDataVideoEventConstants) { event.getAction() }
        if (action != null) {
            // Any other action string matches no branch and leaves the video unchanged, and a null
            // action is skipped by the check above.
            when (action) {
                "pause" -> video.pause(with(BKGarvoriaDataVideoEventConstants) { event.getReason() })
                "play" -> video.play()
                "mute" -> video.mute(with(BKGarvoriaDataVideoEventConstants) { event.getReason() })
                "unmute" -> video.unmute(with(BKGarvoriaDataVideoEventConstants) { event.getReason() })
            }
        }
        return null
    }
}
