/*
 * Checks that a view tracker follows the pause and resume of whatever owns a view. The owner can
 * be an activity reached through a wrapped context, or a fragment whose visibility detector the
 * test drives by hand. The tracker stops reporting after tearDown, and a view whose context leads
 * to no activity gets no tracker at all. Each observer callback is recorded as a word in events,
 * in order.
 */
package com.facebook.primitive.video

import android.app.Activity
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.common.fragmentvisibility.di.FragmentVisibilityDetector
import com.facebook.common.fragmentvisibility.intf.HasFragmentVisibilityDetector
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
    // setup leaves the activity resumed, so tracking begins in that state.
    val controller = Robolectric.buildActivity(Activity::class.java).setup()
    val view = FrameLayout(ContextThemeWrapper(controller.get(), 0))
    ViewOwnerTracker.startTrackView(view, observer)
    // No resume is recorded for the starting state, and stop and destroy add nothing, so only the
    // pause, resume, pause transitions appear.
    controller.pause().resume().pause().stop().destroy()
    assertEquals(listOf("pause", "resume", "pause"), events)
  }

  /**
   * The fragment hands out a detector that the test updates directly through updateSelfVisibility.
   */
  class DetectedFragment : Fragment(), HasFragmentVisibilityDetector {
    val detector = FragmentVisibilityDetector(this)

    override fun getFragmentVisibilityDetector() = detector

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
        FrameLayout(inflater.context)
  }

  @Test
  fun tearDownStopsFollowingTheFragmentsVisibility() {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val fragment = DetectedFragment()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    val tracker = ViewOwnerTracker.startTrackView(fragment.requireView(), observer)
    // The first update, with the fragment shown, reports resume.
    fragment.detector.updateSelfVisibility()
    // After tearDown, hiding the fragment and updating again reports no pause, so events hold only
    // resume.
    tracker!!.tearDown()
    activity.supportFragmentManager.beginTransaction().hide(fragment).commitNow()
    fragment.detector.updateSelfVisibility()
    assertEquals(listOf("resume"), events)
  }

  @Test
  fun aViewOutsideAnyActivityIsNotTracked() {
    // An application-context view has no activity behind it, so startTrackView returns null. The
    // !! in the fragment test relies on its view having an activity.
    assertNull(ViewOwnerTracker.startTrackView(FrameLayout(RuntimeEnvironment.getApplication()), observer))
  }
}
