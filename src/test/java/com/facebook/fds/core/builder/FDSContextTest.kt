/*
 * Checks that an FDSContext built with toDarkMode resolves a contextual color to its dark value.
 * The theme comes from the component context's own config, and the context is built after
 * AppContext has the application. The injector caches are cleared after each test.
 */
package com.facebook.fds.core.builder

import android.graphics.Color
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.fds.core.theme.component.FDSThemeConfig
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.inject.ApplicationScope
import com.facebook.inject.ContextScope
import com.facebook.inject.FbInjector
import com.facebook.litho.ComponentContext
import com.meta.common.appcontext.AppContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FDSContextTest {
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
  fun aDarkModeContextOnALightDeviceGivesTheDarkColor() {
    val c = ComponentContext(RuntimeEnvironment.getApplication())
    // componentName labels the built context, and toDarkMode switches it to dark colors before
    // build.
    val fdsContext =
        FDSContext.create(c, FDSThemeUtil.fromConfig(FDSThemeConfig.from(c)))
            .componentName("FDSContextTest")
            .toDarkMode()
            .build()
    // The contextual color holds white then black; the test expects black, the value this
    // dark-mode context picks.
    assertEquals(Color.BLACK, fdsContext.getColor(FDSContextualColor(Color.WHITE, Color.BLACK)))
  }
}
