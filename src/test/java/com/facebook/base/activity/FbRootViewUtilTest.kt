/*
 * Checks that getContentRootView unwraps a ContextWrapper to reach the activity behind it and
 * returns that activity's android.R.id.content view. For the application context, which has no
 * activity behind it, it returns null.
 */
package com.facebook.base.activity

import android.app.Activity
import android.content.ContextWrapper
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FbRootViewUtilTest {
  @Test
  fun findsTheContentViewOfTheActivityBehindAWrappedContextAndNoneWithoutOne() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    assertSame(
        activity.findViewById(android.R.id.content),
        FbRootViewUtil.getContentRootView(ContextWrapper(activity)))
    assertNull(FbRootViewUtil.getContentRootView(RuntimeEnvironment.getApplication()))
  }
}
