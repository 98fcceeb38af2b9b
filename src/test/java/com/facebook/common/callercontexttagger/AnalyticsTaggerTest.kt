/*
 * Checks the view tagging of AnalyticsTagger on a parent with one child view. A tag set on the
 * parent is found from the child, copyTag gives another view the same caller context, and
 * untagging the parent clears what the child sees.
 */
package com.facebook.common.callercontexttagger

import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.facebook.common.callercontext.CallerContext
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsTaggerTest {

  @Test
  fun viewsTakeTheNearestAncestorsTag() {
    val context = RuntimeEnvironment.getApplication()
    val parent = FrameLayout(context)
    val child = TextView(context)
    parent.addView(child)
    val tagger = AnalyticsTagger()
    // Before any tagging, the child's lookup finds nothing.
    assertNull(tagger.getTagContainer(child))

    val callerContext = CallerContext.fromAnalyticsAndFeatureTag(javaClass, "feed", "feed")
    // Tagging only the parent is enough for the child's lookup to find the tag.
    tagger.tagView(parent, callerContext)
    assertSame(callerContext, tagger.getTagContainer(child))

    val other = TextView(context)
    // other is not attached to parent, so its tag can come only from the copy.
    tagger.copyTag(child, other)
    assertSame(callerContext, tagger.getTagContainer(other))

    // After untagging, the child's lookup finds nothing again.
    tagger.untagView(parent)
    assertNull(tagger.getTagContainer(child))
  }
}
