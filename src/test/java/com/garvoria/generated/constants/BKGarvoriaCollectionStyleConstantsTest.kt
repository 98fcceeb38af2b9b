/*
 * Builds one collection style model with three attributes set, reads them back through the
 * extension readers, and uses one empty model for the default case.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModelBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BKGarvoriaCollectionStyleConstantsTest {
  @Test
  fun readsPropsByAttributeIdAndDefaultsOnlyWhenAbsent() {
    val model =
        GarvoriaModelBuilder(BKGarvoriaCollectionStyleConstants.STYLE_ID)
            .put(BKGarvoriaCollectionStyleConstants.IS_STICKY, false)
            .put(BKGarvoriaCollectionStyleConstants.WIDTH, "50%")
            .put(BKGarvoriaCollectionStyleConstants.ASPECT_RATIO, 1.5)
            .build()
    // The readers are extensions declared inside the constants object, so they can only be called
    // within its scope.
    with(BKGarvoriaCollectionStyleConstants) {
      // A stored false wins over a true default.
      assertFalse(model.isStickyOrDefault(true))
      assertEquals("50%", model.getWidth())
      assertNull(model.getHeight())
      // Numbers of any kind read as float.
      assertEquals(1.5f, model.aspectRatioOrDefault(0f))
      // A model with nothing set falls back to the given default.
      assertTrue(GarvoriaModelBuilder(1).build().isStickyOrDefault(true))
    }
  }
}
