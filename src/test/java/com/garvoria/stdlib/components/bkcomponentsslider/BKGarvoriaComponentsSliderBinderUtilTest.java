/*
 * Measures the slider through its binder util the way layout would, then compares its height with
 * what a bare SeekBar measures to under the same specs.
 */
package com.garvoria.stdlib.components.bkcomponentsslider;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;
import android.widget.SeekBar;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.facebook.rendercore.LayoutContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BKGarvoriaComponentsSliderBinderUtilTest {
  @Test
  public void anAtMostHeightTakesTheSeekBarsOwnHeight() {
    int widthSpec = MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY);
    // AT_MOST 1000 allows any height up to 1000; the check shows the slider takes the SeekBar's
    // own measured height instead of filling the bound.
    int heightSpec = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST);
    SeekBar seekBar = new SeekBar(RuntimeEnvironment.getApplication());
    // The reference SeekBar is measured with the same width and height specs the binder gets, so
    // the two heights are comparable.
    seekBar.measure(widthSpec, heightSpec);
    GarvoriaModel model = new GarvoriaModel(1);

    int height =
        BKGarvoriaComponentsSliderBinderUtil.calculateLayoutForComponent(
                new LayoutContext<GarvoriaContext>(RuntimeEnvironment.getApplication(), null),
                model,
                BKGarvoriaComponentsSliderBinderUtil.createRenderUnit(null, model),
                widthSpec,
                heightSpec)
            .getHeight();
    assertEquals(seekBar.getMeasuredHeight(), height);
  }
}
