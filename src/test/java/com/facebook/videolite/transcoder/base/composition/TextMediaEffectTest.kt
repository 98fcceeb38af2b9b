/*
 * TextMediaEffect is built from a ValueMapFilterModel, and the test expects it to keep its own
 * copy of the filter's values. Editing an array element or adding a key afterwards does not show
 * up in its JSON. The effect's name joins the class name and the filter name.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextMediaEffectTest {

  @Test
  fun callerChangesToTheFilterDoNotReachTheEffect() {
    val filter = ValueMapFilterModel("text_filter")
    filter.setFloatArray("color", floatArrayOf(1f, 0f, 0f))
    val effect = TextMediaEffect(filter)

    // These edits come after construction: element 1 of color goes from 0 to 1, and alpha is newly
    // added.
    filter.setFloatArray("color", 1, 1f)
    filter.setFloat("alpha", 0.5f)

    val params = effect.toJson().getJSONObject("parameterMap")
    assertEquals(0.0, params.getJSONArray("color").getDouble(1), 0.0)
    assertEquals(false, params.has("alpha"))
    assertEquals("TextMediaEffect::text_filter", effect.name)
  }
}
