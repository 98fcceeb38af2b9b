/*
 * Checks which Resources BaseResourcesContext exposes. It gives a plain context's own resources,
 * and for a context that implements HasBaseResourcesAccess it gives that context's baseResources
 * instead.
 */
package com.facebook.pushlite.foa_token_registration

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import org.robolectric.RuntimeEnvironment
import com.facebook.resources.HasBaseResourcesAccess
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseResourcesContextTest {

  @Test
  fun prefersTheBaseResourcesOfAContextThatOffersThem() {
    val app: Context = RuntimeEnvironment.getApplication()
    assertSame(app.resources, BaseResourcesContext(app).resources)

    // A new Resources built from the same assets, metrics and configuration is a distinct object,
    // so assertSame can tell it apart from the application's own.
    val base = Resources(app.assets, app.resources.displayMetrics, app.resources.configuration)
    val offering = object : ContextWrapper(app), HasBaseResourcesAccess {
      override val baseResources: Resources = base
    }
    assertSame(base, BaseResourcesContext(offering).resources)
  }
}
