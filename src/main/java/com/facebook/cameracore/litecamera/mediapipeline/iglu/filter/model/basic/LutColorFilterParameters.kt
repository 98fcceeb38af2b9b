/*
 * Gives the lookup-table texture slot name and a helper that binds a texture key to it on a
 * ValueMapFilterModel.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel

object LutColorFilterParameters {
    const val LUT_TEXTURE = "lut"

    fun ValueMapFilterModel.setLutTexture(lutTextureKey: String) {
        setTexture(LUT_TEXTURE, lutTextureKey)
    }
}
