/*
 * Builds a position answer model by hand and converts it with fromModel and toTooltipPositionInfo
 * against the application context; it then compares the three rects and the two enums, and a
 * second, empty model shows the defaults.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.garvoria.stdlib.components.bkcomponentstooltip.ui.ArrowLocation;
import com.garvoria.stdlib.components.bkcomponentstooltip.ui.TooltipPosition;
import com.garvoria.stdlib.components.bkcomponentstooltip.ui.TooltipPositionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The tooltip's placement as the on-compute-position script answers it (in dp): the position
 * helper turns it into the tooltip, content and arrow rects in pixels, with the named position
 * and arrow side (above and none when the answer names none).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class TooltipComputePositionDataTest {
  @Test
  public void theScriptsAnswerBecomesPixelRects() {
    // The xhdpi qualifier fixes the density at two pixels per dp, so every expected pixel edge
    // below is twice a figure worked from the dp floats in the answer. The keys are raw int ids,
    // each holding a dp float or, for the last two, a name string.
    GarvoriaModel answer = new GarvoriaModel(1);
    answer.put(43, 10f);
    answer.put(44, 20f);
    answer.put(42, 50f);
    answer.put(41, 30f);
    answer.put(55, 12f);
    answer.put(56, 26f);
    answer.put(54, 46f);
    answer.put(53, 24f);
    answer.put(38, 30f);
    answer.put(40, 20f);
    answer.put(48, 8f);
    answer.put(46, 6f);
    // The position and arrow names are lowercase strings that map onto the BELOW and TOP enum
    // values asserted further down.
    answer.put(45, "below");
    answer.put(36, "top");

    TooltipPositionInfo info =
        TooltipComputePositionData.Companion.fromModel(answer)
            .toTooltipPositionInfo(RuntimeEnvironment.getApplication());
    // RectF equality compares all four float edges exactly, so any rounding in the dp-to-pixel
    // step would fail here.
    assertEquals(new RectF(20f, 40f, 120f, 100f), info.getTooltipRect());
    assertEquals(new RectF(24f, 52f, 116f, 100f), info.getContentRect());
    assertEquals(new RectF(60f, 40f, 76f, 52f), info.getArrowRect());
    assertEquals(TooltipPosition.BELOW, info.getTooltipPosition());
    assertEquals(ArrowLocation.TOP, info.getArrowLocation());

    TooltipPositionInfo unnamed =
        TooltipComputePositionData.Companion.fromModel(new GarvoriaModel(1))
            .toTooltipPositionInfo(RuntimeEnvironment.getApplication());
    assertEquals(TooltipPosition.ABOVE, unnamed.getTooltipPosition());
    assertEquals(ArrowLocation.NONE, unnamed.getArrowLocation());
  }
}
