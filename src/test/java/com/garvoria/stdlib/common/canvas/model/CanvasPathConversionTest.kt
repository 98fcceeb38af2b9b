/*
 * Builds canvas path models with move and line children whose coordinates are strings, converts
 * them against a 200 by 100 parent size and compares the result with the expected path. A model of
 * another type is refused.
 */
package com.garvoria.stdlib.common.canvas.model

import com.dalnera.common.garvoria.component.base.GarvoriaModelBuilder
import com.facebook.primitive.canvas.model.CanvasPath
import com.facebook.primitive.canvas.model.CanvasPathLineTo
import com.facebook.primitive.canvas.model.CanvasPathMoveTo
import com.facebook.primitive.utils.types.FillRule
import com.facebook.rendercore.geometry.Point
import com.facebook.rendercore.geometry.Size
import com.facebook.rendercore.utils.pack2Floats
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathLineToConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathMoveToConstants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CanvasPathConversionTest {
  /**
   * Width 200 and height 100 packed into one value; x coordinates resolve against the first and y
   * coordinates against the second.
   */
  private val size = Size(pack2Floats(200f, 100f))

  @Test
  fun resolvesEachCoordinateAgainstItsAxisOfTheParentSize() {
    // No fill rule is put, so the expected NON_ZERO is the rule the conversion uses when none is
    // given.
    val path =
        GarvoriaModelBuilder(BKGarvoriaTypesCanvasPathConstants.STYLE_ID)
            .put(
                BKGarvoriaTypesCanvasPathConstants.CHILDREN,
                listOf(
                    GarvoriaModelBuilder(BKGarvoriaTypesCanvasPathMoveToConstants.STYLE_ID)
                        .put(BKGarvoriaTypesCanvasPathMoveToConstants.X, "50%")
                        .put(BKGarvoriaTypesCanvasPathMoveToConstants.Y, "10px")
                        .build(),
                    GarvoriaModelBuilder(BKGarvoriaTypesCanvasPathLineToConstants.STYLE_ID)
                        .put(BKGarvoriaTypesCanvasPathLineToConstants.X, "100%")
                        .put(BKGarvoriaTypesCanvasPathLineToConstants.Y, "100%")
                        .build()))
            .build()

    // 50% of 200 gives x 100 and 10px stays 10; 100% gives the full 200 and 100.
    assertEquals(
        CanvasPath(
            FillRule.NON_ZERO,
            listOf(CanvasPathMoveTo(Point(100f, 10f)), CanvasPathLineTo(Point(200f, 100f)))),
        path.toCanvasPathModel(size))
  }

  @Test(expected = IllegalArgumentException::class)
  fun refusesAModelThatIsNotACanvasPath() {
    // A move-to model works as a path child above but is not a path itself, so converting it
    // throws.
    GarvoriaModelBuilder(BKGarvoriaTypesCanvasPathMoveToConstants.STYLE_ID).build().toCanvasPathModel(size)
  }
}
