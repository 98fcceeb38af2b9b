/*
 * Holds one callback per screen id in a single shared map; an entry stays until
 * removeScreenTransitions is called for that id.
 */
package com.garvoria.foa.screenqueries.screentransition

import com.dalnera.common.garvoria.GarvoriaCallback
import kotlin.jvm.JvmStatic

/**
 * Maintains Garvoria screen transition callbacks, stored by the screen id.
 */
object GarvoriaScreenTransitionStore {

  private val screenTransitionMap = mutableMapOf<String, GarvoriaCallback>()

  fun putScreenTransitions(screenId: String, screenTransitions: GarvoriaCallback) {
    // Putting again under the same id replaces the earlier callback.
    screenTransitionMap[screenId] = screenTransitions
  }

  @JvmStatic
  fun getScreenTransitions(screenId: String): GarvoriaCallback? {
    return screenTransitionMap[screenId]
  }

  fun removeScreenTransitions(screenId: String) {
    screenTransitionMap.remove(screenId)
  }
}
