/*
 * Holds several SurfaceTextures keyed by an integer position and exposes the one at currentIndex
 * as the output. That texture is wrapped in a Surface the first time it is requested, and the
 * wrapper is cached per position. Access to both maps goes through this object's monitor.
 */
package com.facebook.videolite.transcoder.resizer

import android.graphics.SurfaceTexture
import android.view.Surface

import com.facebook.videolite.experiment.VideoTranscodeExperiment

class MediaCompositionSurfaceWithMultiOutput : FBMediaCompositionSurface() {

  @get:Synchronized
  val surfaceTextureMap = mutableMapOf<Int, SurfaceTexture>()

  private val surfaceMap = mutableMapOf<Int, Surface>()

  var currentIndex: Int = 0

  @Synchronized
  override fun getSurface(videoTranscodeExperiment: VideoTranscodeExperiment): Surface {
    // Throws IllegalStateException when no texture is registered at currentIndex, so callers
    // should check isReady first.
    checkNotNull(surfaceTextureMap[currentIndex])

    if (surfaceMap[currentIndex] == null) {
      surfaceMap[currentIndex] = Surface(surfaceTextureMap[currentIndex])
    }
    return surfaceMap[currentIndex] as Surface
  }

  @Synchronized
  override fun isReady(): Boolean = surfaceTextureMap[currentIndex] != null

  @Synchronized
  fun addSurfaceTexture(position: Int, surfaceTexture: SurfaceTexture) {
    surfaceTextureMap[position] = surfaceTexture
  }

  @Synchronized
  override fun isSurfaceValid(): Boolean {
    return (surfaceMap[currentIndex]?.isValid) ?: false
  }

  @Synchronized
  fun removeSurfaceTexture(position: Int) {
    surfaceTextureMap.remove(position)
    // Releases the cached wrapper so a texture added later at this position gets a new Surface.
    surfaceMap.remove(position)?.release()
  }
}
