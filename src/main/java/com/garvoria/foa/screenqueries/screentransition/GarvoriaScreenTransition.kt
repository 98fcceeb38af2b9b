/*
 * Describes a transition between two screens as an interface only: it names the screens it joins,
 * takes start and end listeners, and splits the work into prepareTransition, given the running
 * screen's context, and runTransition.
 */
package com.garvoria.foa.screenqueries.screentransition

import com.dalnera.common.garvoria.GarvoriaContext

/**
 * A transition from one Garvoria screen to another, as the transition manager keeps it pending
 * until the screens it joins are created, and as the fragments' animators follow and run it.
 */
interface GarvoriaScreenTransition {
  /**
   * Nullable, unlike the destination id, so a transition may have no source screen.
   */
  val sourceScreenId: String?

  val destinationScreenId: String

  /** Whether the transition ends at once, with nothing to animate. */
  val finishImmediate: Boolean

  fun addTransitionStartListener(listener: () -> Unit)

  fun addTransitionEndListener(listener: () -> Unit)

  /** Readies the transition in the context of the screen that runs it. */
  fun prepareTransition(garvoriaContext: GarvoriaContext)

  fun runTransition()
}
