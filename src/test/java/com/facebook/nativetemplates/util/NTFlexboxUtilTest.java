/*
 * Sets a flex direction string on one model and none on another, then checks the Yoga direction
 * each maps to; a missing value falls back to a row.
 */
package com.facebook.nativetemplates.util;

import static org.junit.Assert.assertEquals;

import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.facebook.yoga.YogaFlexDirection;
import org.junit.Test;

/** The flex direction a native template box lays its children out in. */
public class NTFlexboxUtilTest {
  /**
   * The model key the util reads the direction from, used as it stands.
   */
  private static final int FLEX_DIRECTION = 59;

  @Test
  public void aBoxLaysOutInTheDirectionItNamesAndInARowWithoutOne() {
    GarvoriaModel column = new GarvoriaModel(1);
    column.put(FLEX_DIRECTION, "column-reverse");
    GarvoriaModel unset = new GarvoriaModel(1);

    assertEquals(YogaFlexDirection.COLUMN_REVERSE, NTFlexboxUtil.getFlexDirection(column));
    assertEquals(YogaFlexDirection.ROW, NTFlexboxUtil.getFlexDirection(unset));
  }
}
