package com.facebook.videocodec.effects.common

import com.facebook.gl.Texture

interface VideoFrame {
    /**
     * Gets the raw video data
     * Often a format not suitable to drawing directly
     */
    val rgbTexture: Texture

    /**
     * Transformation matrix for translating raw texture coordinates to scene coordinates.
     *
     * Includes adjustments for scaling, fov, rotation, etc.
     *
     * Example usage in vertex shader: v_texcoord = (a_position + 1.0) / 2.0;
     */
    val sceneTransformMatrix: FloatArray

    /**
     * Transformation matrix for translating scene coordinates to video capture coordinates.
     *
     * Use this matrix to interpret face tracker data.
     *
     * Applies fov, rotation, etc.
     *
     * Example usage in vertex shader:
     * Intermediate, when computing v_texcoord before scene transform matrix: a_position = a_position * u_videoTransformMatrix;
     * */
    val videoTransformMatrix: FloatArray

    /**
     * Transformation matrix for translating video coordinates to packed surface texture
     * coordinates.
     */
    val surfaceTransformMatrix: FloatArray
    /**
     * Capture timestamp of the frame in nanoseconds.
     */
    val captureTimeNs: Long
    /**
     * When true, the RGB texture is an external OES texture, which needs the external sampler type
     * in shaders.
     */
    fun isExternalOES(): Boolean
    /**
     * May be null when the frame carries no extra content transform.
     */
    val contentTransformMatrix: FloatArray?
    val isValid: Boolean
}
