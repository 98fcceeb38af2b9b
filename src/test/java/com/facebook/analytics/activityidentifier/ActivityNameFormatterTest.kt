/*
 * Checks how the activity name formatter builds a descriptive name from an activity's class name,
 * its content URI and its window. It uses a Robolectric-built activity that implements
 * AnalyticsActivityContentUri.
 */
package com.facebook.analytics.activityidentifier

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityNameFormatterTest {
  class UriActivity : Activity(), AnalyticsActivityContentUri {
    override var contentUri: String? = null
  }

  @Test
  fun webAndFbUrisAddOnlySchemeAndAuthority() {
    val activity = Robolectric.buildActivity(UriActivity::class.java).get()
    val name = UriActivity::class.java.name
    activity.contentUri = "https://m.facebook.com/groups/1?ref=x"
    assertEquals("$name | https://m.facebook.com | window: ${activity.window}",
        ActivityNameFormatter().toDescriptiveName(activity))
    // A content: URI adds no URI part at all, so the name falls back to the class and the window
    // only.
    activity.contentUri = "content://media/external/1"
    assertEquals("$name | window: ${activity.window}", ActivityNameFormatter().toDescriptiveName(activity))
  }
}
