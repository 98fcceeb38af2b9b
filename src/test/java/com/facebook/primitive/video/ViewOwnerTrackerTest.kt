package com.facebook.primitive.video

import android.app.Activity
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewOwnerTrackerTest {
  private val events = ArrayList<String>()
  private val observer =
      object : ViewOwnerTracker.ViewOwnerObserver {
        override fun onViewOwnerResume() {
          events.add("resume")
        }

        override fun onViewOwnerPause() {
          events.add("pause")
        }
      }

  @Test
  fun followsTheActivityBehindAWrappedContext() {
    val controller = Robolectric.buildActivity(Activity::class.java).setup()
    val view = FrameLayout(ContextThemeWrapper(controller.get(), 0))
    ViewOwnerTracker.startTrackView(view, observer)
    controller.pause().resume().pause().stop().destroy()
    assertEquals(listOf("pause", "resume", "pause"), events)
  }

  @Test
  fun aViewOutsideAnyActivityIsNotTracked() {
    assertNull(ViewOwnerTracker.startTrackView(FrameLayout(RuntimeEnvironment.getApplication()), observer))
  }
}
