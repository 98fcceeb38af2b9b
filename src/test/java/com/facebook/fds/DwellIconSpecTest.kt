/*
 * Checks DwellIconSpec's dwell timing: an icon reaches full impression with a 1000 ms dwell, then
 * goes invisible at once. After the main looper runs past the dwell, the icon must never have been
 * tinted. AppContext is set before each test, and the injector caches are cleared after it so no
 * scoped instance carries into the next test.
 */
package com.facebook.fds

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.inject.ApplicationScope
import com.facebook.inject.ContextScope
import com.facebook.inject.FbInjector
import com.facebook.litho.ComponentContext
import com.meta.common.appcontext.AppContext
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DwellIconSpecTest {
  @Before
  fun setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication())
  }

  @After
  fun tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY()
    ContextScope.clearContextScopedCache_TESTUSEONLY()
    FbInjector.clearCachedInjectors()
  }

  @Test
  fun anIconLeavingTheScreenBeforeItsDwellTimeDoesNotFade() {
    var tints = 0
    // setTintList is overridden to count calls, so any tint applied after the dwell shows up as a
    // nonzero count.
    val icon =
        object : ColorDrawable() {
          override fun setTintList(tint: ColorStateList?) {
            tints++
          }
        }
    val c = ComponentContext(RuntimeEnvironment.getApplication())
    val isDwelling = AtomicBoolean(false)
    // The dwell is 1000 ms, and isDwelling is the flag shared with onInvisibleEvent.
    DwellIconSpec.onFullImpression(c, FDSUsageColor.ACCENT, 1000, isDwelling, AtomicReference(icon))
    DwellIconSpec.onInvisibleEvent(c, isDwelling)
    // Two seconds is past the 1000 ms dwell, so any callback still pending on the main looper has
    // run before the count is read.
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
    assertEquals(0, tints)
  }
}
