/*
 * Builds a two-scene document from layer and scene subclasses that set the protected fields, runs
 * populateReferencedLayers, and checks the tag-to-layers map it fills.
 */
package com.facebook.keyframes.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DocumentTest {
  private class TaggedLayer(vararg tags: String, sublayers: Array<Layer>? = null) : Layer() {
    init {
      mTags = arrayOf(*tags)
      mSublayers = sublayers
    }
  }

  private class OneLayerScene(root: Layer) : Scene() {
    init {
      mRootLayer = root
    }
  }

  private class TwoSceneDocument(vararg scenes: Scene) : Document() {
    init {
      mScenes = arrayOf(*scenes)
    }

    /**
     * Exposes the protected populateReferencedLayers, which fills the tag map; until it runs,
     * hasLayers is false.
     */
    fun build() = populateReferencedLayers()

    fun layers(tag: String) = layersByName?.get(tag)
  }

  @Test
  fun layerMapMergesTheTaggedLayersOfEveryScene() {
    val child = TaggedLayer("heart")
    val first = TaggedLayer("root", sublayers = arrayOf(child))
    val second = TaggedLayer("heart")
    val document = TwoSceneDocument(OneLayerScene(first), OneLayerScene(second))
    assertFalse(document.hasLayers())

    document.build()

    assertTrue(document.hasLayers())
    // The child, reached through the first scene's root, comes before the second scene's layer, so
    // a tag found in two scenes collects layers from both, in scene order.
    assertEquals(listOf<Layer>(child, second), document.layers("heart"))
    assertEquals(listOf<Layer>(first), document.layers("root"))
  }
}
