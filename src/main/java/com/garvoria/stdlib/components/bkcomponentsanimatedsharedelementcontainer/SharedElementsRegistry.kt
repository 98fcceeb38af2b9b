/*
 * Tracks, per key, a queue of shared-element containers tagged with the screen container id of the
 * context that registered them, so a lookup can pair an element on another screen with one on the
 * current screen. Contexts lacking that id are skipped on registration and make lookups return
 * null. Unregistering removes only the first entry holding the same container instance.
 */
package com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer

import com.garvoria.foa.screenquery.R
import com.dalnera.common.garvoria.GarvoriaContext
import java.util.LinkedList
import java.util.Queue

object SharedElementsRegistry {
  private val sharedElements = mutableMapOf<String, Queue<Entry>>()

  fun registerSharedElement(
    key: String,
    garvoriaContext: GarvoriaContext,
    sharedElement: DetachableSharedElementContainer,
  ) {
    val screenContainerId =
        garvoriaContext.getNullable(R.id.bk_screen_container_id) as String? ?: return

    val queue = sharedElements.getOrPut(key) { LinkedList() }
    queue.add(Entry(screenContainerId, sharedElement))

    // remove extra elements if this element was not properly retired
    val maxQueueElementCount = 2
    // Oldest entries go first: a third registration under one key drops the earliest, keeping the
    // newest two.
    while (queue.size > maxQueueElementCount) {
      queue.poll()
    }
  }

  fun unregisterSharedElement(
    key: String,
    detachableSharedElementContainer: DetachableSharedElementContainer,
  ) {
    val queue = sharedElements[key] ?: return
    val iterator = queue.iterator()
    while (iterator.hasNext()) {
      val entry = iterator.next()
      if (entry.sharedElement === detachableSharedElementContainer) {
        iterator.remove()
        return
      }
    }
  }

  fun getSourceAndDestination(
    key: String,
    garvoriaContext: GarvoriaContext,
  ): Pair<DetachableSharedElementContainer, DetachableSharedElementContainer>? {
    val screenContainerId =
        garvoriaContext.getNullable(R.id.bk_screen_container_id) as String? ?: return null
    val queue = sharedElements[key]
    // The first entry from a different screen is the source and the first from this screen the
    // destination; either missing gives null.
    val source =
        queue?.firstOrNull { it.screenId != screenContainerId }?.sharedElement ?: return null
    val destination =
        queue?.firstOrNull { it.screenId == screenContainerId }?.sharedElement ?: return null

    return Pair(source, destination)
  }

  private class Entry(
    val screenId: String,
    val sharedElement: DetachableSharedElementContainer
  )
}
