/*
 * Checks that DPoint.compareTo returns true only when both x and y match: (1,2) matches, while
 * (1,5) and (7,2) do not.
 */
package com.facebook.common.math.polygon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DPointTest {
  @Test
  public void compareToNeedsBothCoordinatesEqual() {
    DPoint p = new DPoint(1, 2);
    assertTrue(p.compareTo(new DPoint(1, 2)));
    assertFalse(p.compareTo(new DPoint(1, 5)));
    assertFalse(p.compareTo(new DPoint(7, 2)));
  }
}
