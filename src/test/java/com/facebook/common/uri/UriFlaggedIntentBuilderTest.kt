/*
 * Checks that UriFlaggedIntentBuilder wraps another template builder and ORs its own flags into
 * whatever intent that builder returns, and that a null intent from the wrapped builder comes back
 * as null.
 */
package com.facebook.common.uri

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UriFlaggedIntentBuilderTest {

  private val context: Context = RuntimeEnvironment.getApplication()

  /**
   * Returns a stub builder that ignores the context and parameters and always hands back the given
   * intent, or null.
   */
  private fun builder(intent: Intent?) =
      object : UriIntentBuilder.IUriTemplateIntentBuilder {
        override fun buildIntent(context: Context, parameters: Bundle): Intent? = intent
      }

  @Test
  fun addsItsFlagsToTheWrappedIntent() {
    val intent = Intent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    val built =
        UriFlaggedIntentBuilder(builder(intent), Intent.FLAG_ACTIVITY_NEW_TASK)
            .buildIntent(context, Bundle())
    // CLEAR_TOP, set by the wrapped builder, survives next to NEW_TASK, so the flags are combined
    // rather than replaced.
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK, built!!.flags)
    assertNull(UriFlaggedIntentBuilder(builder(null), 1).buildIntent(context, Bundle()))
  }
}
