/*
 * Checks that the keyframes drawable factory accepts only keyframes images and wraps a document it
 * can draw in an animatable drawable. OneSecond builds a minimal document in place: one 10 by 10
 * scene lasting one second at 30 frames per second, with an empty root layer and a one-byte
 * manifest. The two tests differ only in that byte: one yields a drawable, the other null.
 */
package com.facebook.fresco.imageformat.keyframes

import android.graphics.drawable.Animatable
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.keyframes.model.Document
import com.facebook.keyframes.model.Layer
import com.facebook.keyframes.model.Scene
import com.facebook.keyframes.model.Size
import com.facebook.keyframes.renderer.KeyframesDrawable
import java.nio.ByteBuffer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyframesDrawableFactoryTest {
  private class OneSecond(manifest: Byte) : Document() {
    init {
      mManifest = byteArrayOf(manifest)
      mScenes = arrayOf(object : Scene() {
        init {
          mSize = object : Size() {
            init {
              width = 10f
              height = 10f
            }
          }
          mDuration = 1f
          mFrameRate = 30f
          mRootLayer = Layer()
        }
      })
    }
  }

  /**
   * Wraps a document as the keyframes image type the factory accepts, with a four-byte buffer
   * alongside.
   */
  private fun image(document: Document) =
      FrescoKeyframesFormat.CloseableKeyframesImage(ByteBuffer.allocate(4), document)

  @Test
  fun makesAPlayableDrawableOfAKeyframesImageOnly() {
    val factory = KeyframesDrawableFactory()
    val image = image(OneSecond(0))
    // A plain CloseableImage of another kind must be refused.
    assertFalse(factory.supportsImageType(object : CloseableImage {
      override fun getSizeInBytes() = 0
    }))
    assertTrue(factory.supportsImageType(image))

    val drawable = factory.createDrawable(image) as AnimatableKeyframesDrawable
    // The wrapper's current drawable is the renderer itself, so the assertions can check that
    // start and stop reach it.
    val keyframes = drawable.current as KeyframesDrawable
    (drawable as Animatable).start()
    assertTrue(drawable.isRunning && keyframes.isPlaying)
    drawable.stop()
    assertFalse(drawable.isRunning || keyframes.isPlaying)
  }

  @Test
  fun aDocumentTheRendererCannotDrawGivesNoDrawable() {
    assertNull(KeyframesDrawableFactory().createDrawable(image(OneSecond(99))))
  }
}
