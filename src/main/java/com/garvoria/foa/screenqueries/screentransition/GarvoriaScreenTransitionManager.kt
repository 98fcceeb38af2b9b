package com.garvoria.foa.screenqueries.screentransition

import com.garvoria.foa.screenquery.R
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import kotlin.jvm.JvmStatic

/**
 * Central hub for transition between Garvoria screens.
 *
 * Maintains at most one (unconsumed) enter transition and a map of exit transitions keyed to
 * the target screen.
 *
 * Registers transitions as pending (to be run when the corresponding screen is created).
 * Clears transitions when any associated transition listeners are triggered.
 */
object GarvoriaScreenTransitionManager {

  internal var pendingEnterTransition: GarvoriaScreenTransition? = null

  internal val pendingExitTransitions: MutableMap<String, GarvoriaScreenTransition> = mutableMapOf()

  fun setEnterTransition(transition: GarvoriaScreenTransition) {
    // The listener clears the field whenever this transition ends, even if a newer enter
    // transition has replaced it since.
    transition.addTransitionEndListener { pendingEnterTransition = null }
    // Setting a new enter transition replaces any earlier unconsumed one, since only one is kept.
    pendingEnterTransition = transition
  }

  fun addExitTransition(transition: GarvoriaScreenTransition, garvoriaContext: GarvoriaContext) {
    val destinationScreenId = transition.destinationScreenId
    // The key is captured up front so both removal paths drop the same entry even if the
    // transition's id later changes.
    transition.addTransitionEndListener { pendingExitTransitions.remove(destinationScreenId) }
    // Dropping the entry when the context is cleaned up stops a transition that never ends from
    // staying in the map.
    GarvoriaContextUtils.addCleanupCallback(
        garvoriaContext,
        GarvoriaContextUtils.IGarvoriaContextCleanupCallback {
          pendingExitTransitions.remove(destinationScreenId)
        })

    // A later exit transition to the same destination overwrites the earlier one.
    pendingExitTransitions[destinationScreenId] = transition
  }

  @JvmStatic
  fun getEnterTransition(
      screenId: String,
      includingImmediate: Boolean = false
  ): GarvoriaScreenTransition? {
    // The enter transition is returned only for its own destination screen; other ids get null.
    return pendingEnterTransition?.takeIf { it.destinationScreenId == screenId }?.filterImmediate(
        includingImmediate)
  }

  @JvmStatic
  fun getExitTransition(
      screenId: String,
      includingImmediate: Boolean = false
  ): GarvoriaScreenTransition? {
    return pendingExitTransitions[screenId]?.filterImmediate(includingImmediate)
  }

  fun getEnterOrExitTransition(
      screenId: String,
      includingImmediate: Boolean = false
  ): GarvoriaScreenTransition? {
    return getEnterTransition(screenId, includingImmediate)
        ?: getExitTransition(screenId, includingImmediate)
  }

  fun getEnterOrExitTransitionForContext(
      garvoriaContext: GarvoriaContext,
      includingImmediate: Boolean = false
  ): GarvoriaScreenTransition? {
    // A context without a screen container id has no screen to look up, so it yields null.
    val screenContainerId = garvoriaContext.getNullable<String?>(R.id.bk_screen_container_id)
    return if (screenContainerId == null) {
      null
    } else {
      getEnterOrExitTransition(screenContainerId, includingImmediate)
    }
  }

  fun getExitTransitionForSourceScreen(screenId: String): GarvoriaScreenTransition? {
    // When several entries share a source screen, the first one in map iteration order wins;
    // immediate ones are always skipped.
    return pendingExitTransitions.values
        .firstOrNull { it.sourceScreenId == screenId }
        ?.filterImmediate(false)
  }

  /**
   * Return this transition unless it finishes immediately and immediate transitions are not
   * included; otherwise return null.
   */
  private fun GarvoriaScreenTransition.filterImmediate(
      includingImmediate: Boolean
  ): GarvoriaScreenTransition? {
    return if (includingImmediate || !finishImmediate) {
      this
    } else {
      null
    }
  }
}
