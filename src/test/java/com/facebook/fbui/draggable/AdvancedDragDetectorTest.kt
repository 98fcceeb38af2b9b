/*
 * Checks which drag directions AdvancedDragDetector listens to after each of its direction
 * setters.
 */
package com.facebook.fbui.draggable

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdvancedDragDetectorTest {

  @Test
  fun listensOnlyToTheDirectionsSet() {
    val detector = AdvancedDragDetector(RuntimeEnvironment.getApplication())
    detector.setListenDirections(Direction.UP, Direction.LEFT)
    assertTrue(detector.isListeningToDragUp)
    assertTrue(detector.isListeningToDragLeft)
    assertFalse(detector.isListeningToDragDown)
    assertFalse(detector.isListeningToDragRight)

    // addListenDirections adds RIGHT to UP and LEFT without clearing them.
    detector.addListenDirections(Direction.RIGHT)
    assertTrue(detector.isListeningToDragRight)
    // setListenDirections replaces the whole set, so after DOWN the earlier UP is off.
    detector.setListenDirections(Direction.DOWN)
    assertFalse(detector.isListeningToDragUp)
    assertTrue(detector.isListeningToDragDown)
  }
}
