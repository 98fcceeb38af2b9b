/*
 * Abstract base for Iglu effects that also depend on a named secondary track. Equality and hashing
 * combine the parent's result with that track name. toJson adds the name to the parent's JSON
 * under a key each subclass supplies. initKeyframes lets subclasses load keyframes from a map.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import org.json.JSONObject

/**
 * A media effect that has dependency on the secondary track.
 */
abstract class SecondaryTrackMediaEffect(
    val secondaryTrackName: String,
    filterModel: ValueMapFilterModel
) : IgluMediaEffect(filterModel) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Exact class comparison means two different subclasses are never equal, even when their
        // fields match.
        if (javaClass != other?.javaClass) {
            return false
        }
        if (!super.equals(other)) {
            return false
        }

        other as SecondaryTrackMediaEffect

        if (secondaryTrackName != other.secondaryTrackName) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + secondaryTrackName.hashCode()
        return result
    }

    protected abstract fun getSecondaryTrackJsonKey(): String

    override fun toJson(): JSONObject {
        val json = super.toJson()
        // JSONObject.put returns the same object, so the parent's JSON is returned with the extra
        // key added.
        return json.put(getSecondaryTrackJsonKey(), secondaryTrackName)
    }

    protected fun initKeyframes(keyframeList: Map<Long, FloatSetMediaEffectKeyFrame>) {
        // Each entry goes to setKeyFrame in the map's iteration order.
        keyframeList.forEach { (key, value) -> setKeyFrame(key, value) }
    }
}
