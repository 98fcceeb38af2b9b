package com.facebook.videocodec.effects.common

import com.facebook.gl.Texture

/**
 * Renderer whose output is drawn into a texture supplied by the caller.
 */
interface OutputTextureAwareGLRenderer : GLRenderer {
    /**
     * Sets the texture this renderer draws its output into.
     */
    fun setOutputTexture(texture: Texture)
}
