package com.facebook.videocodec.effects.literenderers

/** Implementation of [AnimatedImageLoaderFactory] for GIFs that relies on [android.graphics.Movie].  */
class AndroidGifLoaderFactory : AnimatedImageLoaderFactory {
    /**
     * Each call returns a new loader with its own state.
     */
    override fun create(): AnimatedImageLoader {
        return AndroidGifLoader()
    }
}
