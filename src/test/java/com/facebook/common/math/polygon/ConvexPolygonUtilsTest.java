/*
 * Checks two convex-polygon helpers: the largest axis-aligned square inside a polygon given as an
 * ordered vertex array, and the area a rectangle shares with such a polygon.
 */
package com.facebook.common.math.polygon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConvexPolygonUtilsTest {
  @Test
  public void largestSquareInARectangleSpansItsShortSideAroundTheCentre() {
    DPoint[] rectangle = {
      new DPoint(0, 0), new DPoint(4, 0), new DPoint(4, 2), new DPoint(0, 2)
    };
    RectD square = ConvexPolygonUtils.maximumSquareInConvexPolygon(rectangle);
    // The side must match the rectangle's short side of 2, within 0.02, so a close rather than
    // exact result passes.
    assertEquals(2.0, square.right - square.left, 0.02);
    assertEquals(2.0, square.bottom - square.top, 0.02);
    assertEquals(0.0, square.top, 0.02);
    // Any left edge from 0 to 2 fits in the 4-wide rectangle, so the centre check only asks for a
    // position near x = 2, within 0.5.
    assertEquals(2.0, (square.left + square.right) / 2, 0.5);
  }

  @Test
  public void overlapOfARectangleIsItsAreaInsideThePolygon() {
    DPoint[] polygon = {
      new DPoint(0, 0), new DPoint(10, 0), new DPoint(10, 10), new DPoint(0, 10)
    };
    DPoint[] inside = {new DPoint(1, 1), new DPoint(5, 1), new DPoint(5, 4), new DPoint(1, 4)};
    DPoint[] overlapping = {
      new DPoint(5, 5), new DPoint(15, 5), new DPoint(15, 15), new DPoint(5, 15)
    };
    // The inside rectangle is 4 by 3, giving 12. The overlapping square spans 5 to 15 but is
    // clipped to 5 to 10 on both axes, giving 5 by 5, or 25.
    assertEquals(
        12.0, ConvexPolygonUtils.overlapAreaOfRectAndConvexPolygon(polygon, inside), 1e-9);
    assertEquals(
        25.0, ConvexPolygonUtils.overlapAreaOfRectAndConvexPolygon(polygon, overlapping), 1e-9);
  }
}
