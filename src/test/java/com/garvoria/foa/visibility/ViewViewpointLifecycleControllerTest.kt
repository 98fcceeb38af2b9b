/*
 * Builds an activity whose content is a FrameLayout, and has a ViewpointManager watch a view
 * through ViewViewpointLifecycleController. The view is then attached, detached and attached
 * again. The check is that the manager's scanner is listening after the second attach. watch is
 * called before the first attach, so the controller is already in place for every attach and
 * detach that follows.
 */
package com.garvoria.foa.visibility

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.dalnera.common.viewpoint.core.ViewpointManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A view that leaves its window and comes back, as recycled list rows do, is scanned again. */
@RunWith(RobolectricTestRunner::class)
class ViewViewpointLifecycleControllerTest {
    @Test
    fun reattachedViewIsScannedAgain() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val parent = FrameLayout(activity)
        // Putting the parent in the activity's window means adding the view really attaches it to
        // a window, and removing it detaches it.
        activity.setContentView(parent)
        val view = View(activity)
        val viewpointManager = ViewpointManager.create()
        viewpointManager.watch(ViewViewpointLifecycleController(view), view)

        // The attach, detach and attach again run in this order.
        parent.addView(view)
        parent.removeView(view)
        parent.addView(view)

        assertTrue(viewpointManager.isScannerListening())
    }
}
