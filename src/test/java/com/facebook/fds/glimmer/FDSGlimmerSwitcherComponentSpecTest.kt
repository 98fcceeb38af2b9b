/*
 * Checks the transitions FDSGlimmerSwitcherComponentSpec makes for each side. With the content
 * shown, its global key fades alpha in from 0. With it hidden, the glimmer's key fades alpha out
 * to 0.
 */
package com.facebook.fds.glimmer

import com.facebook.litho.ComponentContext
import com.facebook.litho.Transition
import com.facebook.litho.animation.AnimatedProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FDSGlimmerSwitcherComponentSpecTest {
  private val c = ComponentContext(RuntimeEnvironment.getApplication())

  /**
   * The cast gives access to the keys, key type and animation units of the transition.
   */
  private fun transition(showComponent: Boolean) =
      FDSGlimmerSwitcherComponentSpec.onCreateTransition(c, showComponent)
          as Transition.TransitionUnitsBuilder

  @Test
  fun contentFadesInAndGlimmerFadesOut() {
    val shown = transition(true)
    // A single global key and one alpha unit with appearFrom 0 and no disappearTo.
    assertEquals(listOf(FDSGlimmerSwitcherComponentSpec.TRANSITION_KEY_COMPONENT), shown.keys)
    assertEquals(Transition.TransitionKeyType.GLOBAL, shown.keyType)
    assertEquals(AnimatedProperties.ALPHA, shown.units.single().property)
    assertEquals(0f, shown.units.single().appearFrom)
    assertNull(shown.units.single().disappearTo)

    val hidden = transition(false)
    // Now only the glimmer key, with disappearTo 0 and no appearFrom.
    assertEquals(listOf(FDSGlimmerSwitcherComponentSpec.TRANSITION_KEY_GLIMMER), hidden.keys)
    assertEquals(0f, hidden.units.single().disappearTo)
    assertNull(hidden.units.single().appearFrom)
  }
}
