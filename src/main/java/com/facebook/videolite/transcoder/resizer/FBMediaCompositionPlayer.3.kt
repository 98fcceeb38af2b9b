package com.facebook.videolite.transcoder.resizer

import android.os.Handler
import android.os.SystemClock
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import java.util.concurrent.ConcurrentHashMap

class FBMediaCompositionPlayer : Handler.Callback, MediaCompositionPlayerInterface {

    private var customFps = 0
    private val updateMediaEffectTimeMs = RollingIntAverage()
    private val updateEffectsBatchTimeMs = RollingIntAverage()

    @Volatile
    private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null
    internal var videoResizerParams = VideoResizerParams()

    private val mediaEffectMap: ConcurrentHashMap<Any, Any> = ConcurrentHashMap()

    private val igluEffectParamMapPendingUpdates: ConcurrentHashMap<String, Any> =
        ConcurrentHashMap()

    private fun processRemoveTracks(obj: Any) {
        logHelper("processRemoveTracks")
        val mediaCompositionParams = obj as Array<*>
        val mediaComposition = mediaCompositionParams[0] as MediaComposition
        val mediaTracksRemoved: List<String> = mediaCompositionParams[1] as List<String>
        val seekToPositionNs: Long = mediaCompositionParams[2] as Long
        val startMs: Long = mediaCompositionParams[3] as Long
        doRemoveTracks(mediaComposition, mediaTracksRemoved, seekToPositionNs, startMs)
    }

    private fun processUpdateMediaEffect(obj: Any) {
        logHelper("processUpdateMediaEffect")
        val mediaEffectWithTrackTypeParams = obj as Array<*>
        // Drops any mediaEffectMap entry keyed by this effect's id before the effect is replaced.
        // It runs ahead of the casts, so it still happens if a later cast throws.
        mediaEffectMap.remove(mediaEffectWithTrackTypeParams[3])
        val trackType: TrackType = mediaEffectWithTrackTypeParams[0] as TrackType
        val timeRange: TimeRange? = mediaEffectWithTrackTypeParams[1] as TimeRange?
        val newEffect: MediaEffect? = mediaEffectWithTrackTypeParams[2] as MediaEffect?
        val effectId: String = mediaEffectWithTrackTypeParams[3] as String
        // startMs must come from System.currentTimeMillis(), the clock it is subtracted from
        // below. Another clock would skew the recorded sample.
        val startMs: Long = mediaEffectWithTrackTypeParams[4] as Long
        doUpdateEffect(trackType, timeRange, newEffect, effectId, startMs)
    }

    private fun processUpdateEffectsBatch(obj: Any) {
        logHelper("processUpdateEffectsBatch")
        val pair = obj as Pair<*, *>
        val updates = pair.first as List<Triple<TrackType, MediaEffect, String>>
        // startMs must come from SystemClock.elapsedRealtime(), unlike doUpdateEffect, which
        // measures against System.currentTimeMillis(). Mixing the two clocks would record
        // meaningless durations.
        val startMs = (pair.second as Number).toLong()

        // Every update in the batch is applied with a null time range, so the coordinator's time
        // range cache is never reset here. An empty list still renders and records a sample.
        checkNotNull(videoResizerParams.mediaComposition).let { mediaComposition ->
            updates.forEach { (trackType, newEffect, effectId) ->
                mediaComposition.updateEffect(
                    trackType = trackType,
                    timeRange = null,
                    newEffect = newEffect,
                    effectId = effectId,
                )
            }
        }

        // Renders once after the whole batch rather than once per effect, so N updates cost a
        // single frame.
        maybeRenderFrame()

        // The elapsed time is cast to Int; this assumes the gap is well under Int.MAX_VALUE ms.
        val timeTaken = (SystemClock.elapsedRealtime() - startMs).toInt()
        updateEffectsBatchTimeMs.addSample(timeTaken)
        updateAndPropagateDebugInfo(videoResizerParams.mediaComposition)
    }

    private fun doUpdateEffect(
        trackType: TrackType,
        timeRange: TimeRange?,
        newEffect: MediaEffect?,
        effectId: String,
        startMs: Long
    ) {
        logHelper("doUpdateEffect")
        checkNotNull(videoResizerParams.mediaComposition).updateEffect(
            trackType,
            timeRange,
            newEffect,
            effectId
        )
        // Only an update that carries a time range changes timing, so only then is the
        // coordinator's cache reset. This requires the coordinator to be set, otherwise
        // checkNotNull throws.
        timeRange?.apply {
            val multipleTrackCoordinatorRealtime =
                checkNotNull(multipleTrackCoordinatorRealtime)
            multipleTrackCoordinatorRealtime.resetTimeRangeCache() // reset time range cache
        }
        updateMediaEffectTimeMs.addSample((System.currentTimeMillis() - startMs).toInt())
        maybeRenderFrame()
        updateAndPropagateDebugInfo(videoResizerParams.mediaComposition)
    }

    override fun updateFPS(frameRate: Int) {
        logHelper("updateFPS: frameRate=%s", frameRate)
        // Any still-queued FPS change is dropped, so only the most recent frame rate is applied.
        removeMessage(PlayerMessage.UPDATE_FPS)
        sendMessage(PlayerMessage.UPDATE_FPS, arrayOf(frameRate), 0)
    }

    private fun doUpdateFPS(obj: Any) {
        logHelper("doUpdateFPS")
        val frameRate = (obj as Array<*>)[0] as Int
        checkNotNull(this.multipleTrackCoordinatorRealtime).updateFps(frameRate)
        // customFps is assigned only after the coordinator accepts the rate. If the coordinator is
        // null, checkNotNull throws and customFps keeps its old value.
        customFps = frameRate
        updateAndPropagateDebugInfo(null, null, null, frameRate)
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: Float
    ): Boolean {
        return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: FloatArray
    ): Boolean {
        return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: Int
    ): Boolean {
        return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: Boolean
    ): Boolean {
        return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: String
    ): Boolean {
        return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: ValueMapFilterModel
    ): Boolean {
        return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: List<FloatArray>
    ): Boolean {
        return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
    }

    override fun updateIgluEffectParameterMap(
        effectId: String,
        paramMap: Map<String, Any>,
    ): Boolean = sendUpdateIgluEffectParameterMap(effectId, paramMap)

    private fun sendUpdateIgluEffectParameterMap(
        effectId: String,
        paramMap: Map<String, Any>,
    ): Boolean {
        // Snapshots are invalidated on the caller's thread before the effect check, so this
        // happens even when the method returns false.
        if (getExperimentConfig().mediaAccuracy.enableSnapshotValidation) {
            invalidateSnapshots()
        }
        val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
        // Returns false without queuing when the effect is not on the video track. Callers can use
        // this to tell an unknown id from an accepted update.
        if (!mediaComposition.containsEffect(TrackType.VIDEO, effectId)) return false

        // Drop the still queued update for this effect so only the latest map gets applied
        val key = effectId
        // Cancels only the message tied to this effect's array, so queued maps for other effects
        // stay pending. Each effect has at most one map entry and one message.
        igluEffectParamMapPendingUpdates
            .remove(key)
            ?.let {
                removeMessage(PlayerMessage.UPDATE_IGLU_EFFECT_PARAMETER_MAP, it)
            }

        val pendingUpdate = arrayOf<Any>(effectId, paramMap)
        // The same array instance is both stored and sent, which is what lets removeMessage above
        // match it by identity later.
        igluEffectParamMapPendingUpdates[key] = pendingUpdate

        sendMessage(PlayerMessage.UPDATE_IGLU_EFFECT_PARAMETER_MAP, pendingUpdate, 0)

        return true
    }

    private fun sendUpdateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: Any,
    ): Boolean {
        if (getExperimentConfig().mediaAccuracy.enableSnapshotValidation) {
            invalidateSnapshots()
        }
        logHelper(
            "updateIgluEffectParameter: effectId=%s, key=%s, value=%s",
            effectId,
            filterParamKey,
            filterParamValue
        )
        val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
        if (!mediaComposition.containsEffect(TrackType.VIDEO, effectId)) return false

        // Removes by message type alone, not by effect or key. A rapid update to a different
        // parameter or effect can therefore drop a still-queued earlier one, and only the last
        // call survives.
        removeMessage(PlayerMessage.UPDATE_IGLU_EFFECT_PARAMETER)
        sendMessage(
            PlayerMessage.UPDATE_IGLU_EFFECT_PARAMETER,
            arrayOf(effectId, filterParamKey, filterParamValue),
            0
        )

        return true
    }

    private fun processUpdateIgluEffectParameterMap(obj: Any) {
        logHelper("processUpdateIgluEffectParameterMap")
        val params = obj as Array<*>
        val effectId = params[0] as String
        // Clears the pending entry before applying. A later send for this effect then does not try
        // to cancel a message that is already being handled.
        igluEffectParamMapPendingUpdates.remove(effectId)

        // Entries are applied one at a time, so each parameter triggers its own render and debug
        // update.
        val updatedParameterMap = params[1] as MutableMap<*, *>
        for (update in updatedParameterMap.entries) {
            doUpdateIgluEffectParameter(
                effectId = effectId,
                key = update.key as String,
                value = update.value,
            )
        }
    }

    private fun processUpdateIgluEffectParameter(obj: Any) {
        logHelper("processUpdateIgluEffectParameter")
        val params = obj as Array<*>
        val effectId = params[0] as String
        val key = params[1] as String
        val value = params[2] as Any
        doUpdateIgluEffectParameter(effectId, key, value)
    }

    private fun doUpdateIgluEffectParameter(effectId: String, key: String, value: Any?) {
        // Throws IllegalArgumentException when no matching effect is found. This can happen if the
        // effect was removed between the caller's containsEffect check and this handler running.
        require(
            MediaEffectUpdateUtil.updateIgluEffectParameter(
                effectId = effectId,
                mediaComposition = checkNotNull(videoResizerParams.mediaComposition),
                key = key,
                value = value,
                action = {},
            )
        ) { "doUpdateIgluEffectParameter: no IgluMediaEffect found with id $effectId" }
        maybeRenderFrame()
        // The trailing true distinguishes parameter updates from the other debug propagations in
        // this class.
        updateAndPropagateDebugInfo(videoResizerParams.mediaComposition, null, null, null, true)
    }

    override fun setKeyFrame(
        effectId: String,
        relativeKeyFramePosition: Long,
        keyframe: MediaEffect.MediaEffectKeyFrame
    ) {
        logHelper(
            "setKeyFrame: effectId=$effectId relativeKeyFramePosition=$relativeKeyFramePosition keyframe=$keyframe"
        )
        // The single keyframe is sent as a one-entry SET_KEYFRAMES message. It shares that type
        // with setKeyFrames, so each call cancels a queued call of the other.
        removeMessage(PlayerMessage.SET_KEYFRAMES)
        sendMessage(PlayerMessage.SET_KEYFRAMES, arrayOf(effectId, mapOf(relativeKeyFramePosition to keyframe)), 0)
    }

    override fun removeKeyFrame(effectId: String, relativeKeyFramePosition: Long) {
        logHelper(
            "removeKeyFrame: effectId=$effectId relativeKeyFramePosition=$relativeKeyFramePosition"
        )
        // Only the latest queued removal survives, even when a different effect or position was
        // targeted earlier.
        removeMessage(PlayerMessage.REMOVE_KEYFRAME)
        sendMessage(
            PlayerMessage.REMOVE_KEYFRAME,
            arrayOf<Any>(effectId, relativeKeyFramePosition),
            0
        )
    }

    override fun removeAllKeyFrames(effectId: String) {
        logHelper("removeAllKeyFrames: effectId=$effectId")
        // Any queued request for another effect is replaced by this one.
        removeMessage(PlayerMessage.REMOVE_ALL_KEYFRAMES)
        sendMessage(PlayerMessage.REMOVE_ALL_KEYFRAMES, arrayOf(effectId), 0)
    }

    private fun processRemoveKeyFrame(obj: Any) {
        logHelper("processRemoveKeyFrame")
        val removeKeyFrameParams = obj as Array<*>
        val effectId = removeKeyFrameParams[0] as String
        val relativeKeyFramePosition = removeKeyFrameParams[1] as Long
        doRemoveKeyFrame(effectId, relativeKeyFramePosition)
    }

    private fun doRemoveKeyFrame(effectId: String, relativeKeyFramePosition: Long) {
        logHelper("doRemoveKeyFrame")
        checkNotNull(videoResizerParams.mediaComposition)
            .run {
                removeKeyFrame(effectId, relativeKeyFramePosition)
                maybeRenderFrame()
                updateAndPropagateDebugInfo(this)
            }
    }

    private fun processRemoveAllKeyFrames(obj: Any) {
        logHelper("processRemoveAllKeyFrames")
        val removeAllKeyFramesParams = obj as Array<*>
        val effectId = removeAllKeyFramesParams[0] as String
        doRemoveAllKeyFrames(effectId)
    }

    private fun doRemoveAllKeyFrames(effectId: String) {
        logHelper("doRemoveAllKeyFrames")

        checkNotNull(videoResizerParams.mediaComposition)
            .run {
                removeAllKeyFrames(effectId)
                maybeRenderFrame()
                updateAndPropagateDebugInfo(this)
            }
    }

    override fun setKeyFrames(
        effectId: String,
        keyFrames: Map<Long, MediaEffect.MediaEffectKeyFrame>
    ) {
        logHelper("setKeyFrame: effectId=$effectId keyFrames=$keyFrames")
        // This replaces any queued SET_KEYFRAMES message, including one from setKeyFrame.
        removeMessage(PlayerMessage.SET_KEYFRAMES)
        sendMessage(PlayerMessage.SET_KEYFRAMES, arrayOf(effectId, keyFrames), 0)
    }

    private fun processSetKeyFrames(obj: Any) {
        logHelper("processSetKeyFrames")
        val setKeyFramesParams = obj as Array<*>
        val effectId = setKeyFramesParams[0] as String
        // The map's keys are relative keyframe positions, the same values setKeyFrame and
        // removeKeyFrame take.
        val keyFrames = setKeyFramesParams[1] as Map<Long, MediaEffect.MediaEffectKeyFrame>
        doSetKeyFrames(effectId, keyFrames)
    }

    private fun doSetKeyFrames(effectId: String, keyFrames: Map<Long, MediaEffect.MediaEffectKeyFrame>) {
        logHelper("doSetKeyFrames")

        checkNotNull(videoResizerParams.mediaComposition)
            .run {
                setKeyFrames(effectId, keyFrames)
                maybeRenderFrame()
                updateAndPropagateDebugInfo(this)
            }
    }

}
