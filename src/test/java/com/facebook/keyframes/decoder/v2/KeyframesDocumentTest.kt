/*
 * Appends a scene, an audio asset and two manifests to a KeyframesDocument, finalizes it, and
 * checks the scenes, assets, merged manifest and tag lookup. A second test checks that V2Decoder
 * turns a buffer holding no document into a KeyframesException.
 */
package com.facebook.keyframes.decoder.v2

import com.facebook.keyframes.common.KeyframesException
import com.facebook.keyframes.model.Audio
import com.facebook.keyframes.model.Layer
import com.facebook.keyframes.model.Scene
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class KeyframesDocumentTest {
  /**
   * A scene whose root layer carries the tag "root", so findLayersWithTag has exactly one layer to
   * find.
   */
  private class TaggedScene : Scene() {
    init {
      mRootLayer = object : Layer() {
        init {
          mTags = arrayOf("root")
        }
      }
    }
  }

  @Test
  fun finalizingTurnsTheAppendedPartsIntoTheDocument() {
    val document = KeyframesDocument()
    val scene = TaggedScene()
    val audio = Audio(byteArrayOf(1))
    document.appendScene(scene)
    document.appendAudio(audio)
    // Merging keeps the larger byte at each index and the longer length: [1, 5] merged with [3, 2,
    // 4] gives [3, 5, 4].
    document.mergeManifest(byteArrayOf(1, 5))
    document.mergeManifest(byteArrayOf(3, 2, 4))

    document.finalizeScenesAndAssets()

    assertSame(scene, document.scenes[document.getDefaultScene()])
    assertSame(audio, document.assets!!.audios!![0])
    // No bitmap was appended, so bitmaps stay null; finalizing also drops the appended scene list
    // once the scenes are in place.
    assertNull(document.assets!!.bitmaps)
    assertNull(document.sceneList)
    assertArrayEquals(byteArrayOf(3, 5, 4), document.getManifest())
    assertEquals(listOf(scene.rootLayer), document.findLayersWithTag("root"))
  }

  @Test(expected = KeyframesException::class)
  fun aBufferThatIsNoDocumentFailsAsAKeyframesError() {
    V2Decoder().decode(ByteBuffer.wrap(byteArrayOf(0, 0, 0, 0)))
  }
}
