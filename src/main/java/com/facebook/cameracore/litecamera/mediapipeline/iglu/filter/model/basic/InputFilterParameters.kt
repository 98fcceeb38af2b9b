/*
 * Names the texture slots a filter reads its inputs from. Adds helpers that bind texture keys or
 * texture paths to those slots on a ValueMapFilterModel.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel

object InputFilterParameters {
    const val DEFAULT_INPUT = "default"
    const val DEFAULT_INPUT_LAYER = "default_layer"

    const val INPUT_PREFIX = "input_"

    /**
     * Builds numbered slot names by appending the index, so index 2 gives input_2.
     */
    fun getInputName(index: Int): String {
        return INPUT_PREFIX + index
    }

    /**
     * Binds the default slot; the nullable value is passed to setTexture unchanged.
     */
    fun ValueMapFilterModel.setDefaultInput(value: String?) {
        setTexture(DEFAULT_INPUT, value)
    }

    fun ValueMapFilterModel.setInput(key: String, value: String) {
        setTexture(key, value)
    }

    fun ValueMapFilterModel.setInputPath(key: String, path: String) {
        setTexturePath(key, path)
    }
}
