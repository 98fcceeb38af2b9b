/*
 * Holds a document's decoded bitmaps and audio clips, both null until set.
 */
package com.facebook.keyframes.model

open class Assets {

    var bitmaps: List<Bitmap>? = null

    /**
     * The setter's JVM name is setAudio rather than setAudios.
     */
    @set:JvmName("setAudio")
    var audios: Array<Audio>? = null
}
