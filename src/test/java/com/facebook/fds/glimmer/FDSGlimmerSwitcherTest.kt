/*
 * Checks what FDSGlimmerSwitcher builds: showComponent picks whether the content or the glimmer
 * becomes shownComponent, and a null glimmer gives no component at all. Gray 4 px dots act as both
 * sides.
 */
package com.facebook.fds.glimmer

import android.graphics.Color
import com.facebook.fbui.components.dot.Dot
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FDSGlimmerSwitcherTest {
  private val c = ComponentContext(RuntimeEnvironment.getApplication())

  /**
   * A fresh builder each call, so the sides are distinct builders.
   */
  private fun dot(): Component.Builder<*> = Dot.create(c).color(Color.GRAY).diameterPx(4)

  @Test
  fun onlyTheChosenSideIsShown() {
    val content = dot()
    val glimmer = dot()
    val shown =
        FDSGlimmerSwitcher.create(c).showComponent(true).component(content).glimmer(glimmer).build()
            as FDSGlimmerSwitcherComponent
    assertEquals(true, shown.showComponent)
    // assertSame on a second build() depends on the builder giving back the instance it built for
    // the switcher.
    assertSame(content.build(), shown.shownComponent)

    val loading =
        FDSGlimmerSwitcher.create(c).showComponent(false).component(dot()).glimmer(glimmer).build()
            as FDSGlimmerSwitcherComponent
    // With showComponent false, the glimmer builder's component is the one shown.
    assertSame(glimmer.build(), loading.shownComponent)
  }

  @Test
  fun withoutAGlimmerNothingIsBuilt() {
    // The null is typed as a nullable builder, and with it the build result is null even though
    // content is set.
    assertNull(
        FDSGlimmerSwitcher.create(c)
            .showComponent(true)
            .component(dot())
            .glimmer(null as Component.Builder<*>?)
            .build())
  }
}
