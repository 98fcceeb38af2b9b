/*
 * Checks that Fresco's static trace switch follows whichever tracer is provided, and that a traced
 * section hands out its own argument builder. tearDown provides null again so a tracer installed
 * in one test is never still in place for the next.
 */
package com.facebook.fresco

import com.facebook.imagepipeline.systrace.FrescoSystrace
import org.junit.After
import android.os.Trace
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FbFrescoSystraceTest {
  @After
  fun tearDown() {
    FrescoSystrace.provide(null)
  }

  @Test
  fun providedTracerDecidesWhetherFrescoTraces() {
    assertFalse(FrescoSystrace.isTracing())
    FrescoSystrace.provide(FbFrescoSystrace())
    // Once a tracer is provided, the answer follows whatever android.os.Trace reports under
    // Robolectric.
    assertEquals(Trace.isEnabled(), FrescoSystrace.isTracing())
  }

  @Test
  fun tracedSectionsGetTheirOwnArgsBuilder() {
    val builder = FbFrescoSystrace().beginSectionWithArgs("decode")
    assertNotSame(FrescoSystrace.NO_OP_ARGS_BUILDER, builder)
    // arg returns the builder it was called on, so calls chain.
    assertSame(builder, builder.arg("width", 4).arg("uri", "a"))
  }
}
