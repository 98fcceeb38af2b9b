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
    assertEquals(2.0, square.right - square.left, 0.02);
    assertEquals(2.0, square.bottom - square.top, 0.02);
    assertEquals(0.0, square.top, 0.02);
    assertEquals(2.0, (square.left + square.right) / 2, 0.5);
  }
}
