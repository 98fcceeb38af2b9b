/*
 * Checks one case of Range.union, where a merged range grows until it touches the next input.
 */
package com.facebook.ui.media.cache;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import org.junit.Test;

public class RangeTest {

  @Test
  public void unionMergesAnInputTouchingTheExtendedEnd() {
    // 0–5 overlaps 3–7 and becomes 0–7, whose end 7 touches 7–9, so all three merge into 0–9.
    ImmutableList<Range> union =
        new Range(0, 5).union(ImmutableList.of(new Range(3, 7), new Range(7, 9)));

    assertEquals(ImmutableList.of(new Range(0, 9)), union);
  }
}
