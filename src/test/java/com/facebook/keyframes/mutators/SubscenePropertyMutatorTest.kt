/*
 * Checks that SubscenePropertyMutator sets the subscene index of layers it finds by tag. It throws
 * IllegalArgumentException for a tagged layer that has no subscene and for an unknown tag.
 */
package com.facebook.keyframes.mutators

import com.facebook.keyframes.model.Document
import com.facebook.keyframes.model.Layer
import com.facebook.keyframes.model.Scene
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SubscenePropertyMutatorTest {
  private class SceneLayer(tag: String, subscene: Int) : Layer() {
    init {
      mTags = arrayOf(tag)
      mSubscene = subscene
    }
  }

  private class OneSceneDocument(vararg layers: Layer) : Document() {
    init {
      val root = object : Layer() {
        init {
          mSublayers = arrayOf(*layers)
        }
      }
      mScenes = arrayOf(object : Scene() {
        init {
          mRootLayer = root
        }
      })
      // Fills the tag map from the scene tree before any mutator is created; both tagged layers
      // sit one level under the anonymous root.
      populateReferencedLayers()
    }
  }

  @Test
  fun swapsTheSubsceneOfTaggedLayersAndRefusesLayersWithoutOne() {
    val holder = SceneLayer("slot", 0)
    // -1 is the value this test treats as having no subscene; the mutate on this layer below must
    // throw.
    val plain = SceneLayer("plain", -1)
    val mutator = SubscenePropertyMutator.from(OneSceneDocument(holder, plain))

    mutator.mutate("slot", 2)

    assertEquals(2, holder.subscene)
    assertThrows(IllegalArgumentException::class.java) { mutator.mutate("plain", 1) }
    assertThrows(IllegalArgumentException::class.java) { mutator.mutate("missing", 1) }
  }
}
