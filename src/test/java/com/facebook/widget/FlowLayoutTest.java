/*
 * Tests FlowLayout's wrapping, spacing, per-child vertical gravity and height measurement. Each
 * layout has 10px horizontal and 5px vertical spacing and is measured at an exact 100px width with
 * an unspecified height. So two 40px children fit in a row, and the layout sets its own height
 * from its rows.
 */
package com.facebook.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import com.facebook.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {
  @Test
  public void aChildThatDoesNotFitAfterTheSpacingStartsTheNextRow() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AttributeSet attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.horizontalSpacing, "10px")
            .addAttribute(R.attr.verticalSpacing, "5px")
            .build();
    FlowLayout layout = new FlowLayout(activity, attrs);
    View[] children = new View[3];
    for (int i = 0; i < children.length; i++) {
      children[i] = new View(activity);
      layout.addView(children[i], new FlowLayout.LayoutParams(40, 20));
    }

    layout.measure(
        MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    layout.layout(0, 0, 100, layout.getMeasuredHeight());

    // Child 1 starts at 40 + 10 = 50 and ends at 90. Child 2 would end at 90 + 10 + 40 = 140, past
    // 100, so it wraps to top 20 + 5 = 25, giving a height of 25 + 20 = 45.
    assertEquals(50, children[1].getLeft());
    assertEquals(0, children[1].getTop());
    assertEquals(0, children[2].getLeft());
    assertEquals(25, children[2].getTop());
    assertEquals(45, layout.getMeasuredHeight());
  }

  @Test
  public void verticalGravityPlacesAChildWithinItsOwnRowOnEveryLayout() {
    FlowLayout layout = newLayout();
    int[][] sizes = {{40, 20}, {40, 20}, {40, 10}, {40, 20}, {40, 10}, {40, 20}};
    int[] gravities = {0, 0, Gravity.CENTER_VERTICAL, 0, Gravity.BOTTOM, 0};
    View[] children = addChildren(layout, sizes, gravities);

    layout.measure(
        MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    layout.layout(0, 0, 100, layout.getMeasuredHeight());
    // Laid out again without a measure, as a parent relayout does.
    layout.layout(0, 0, 101, layout.getMeasuredHeight());

    // Rows start at 0, 25 and 50 and are each 20 tall. Child 2 is centred at 25 + (20 - 10) / 2 =
    // 30, child 4 rests on its row's bottom at 50 + 20 - 10 = 60, and the 101px relayout must keep
    // both.
    assertEquals(30, children[2].getTop());
    assertEquals(60, children[4].getTop());
  }

  @Test
  public void measuringAgainAfterAChildShrinksGivesTheShorterHeight() {
    FlowLayout layout = newLayout();
    View[] children = addChildren(layout, new int[][] {{40, 20}, {40, 20}, {40, 40}}, new int[3]);
    int widthSpec = MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY);
    int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    layout.measure(widthSpec, heightSpec);

    // The first measure gives 20 + 5 + 40 = 65. After the shrink the second row is 20 tall, so the
    // new measure must give 20 + 5 + 20 = 45, with no height kept from before.
    children[2].getLayoutParams().height = 20;
    layout.measure(widthSpec, heightSpec);

    assertEquals(45, layout.getMeasuredHeight());
  }

  private static FlowLayout newLayout() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AttributeSet attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.horizontalSpacing, "10px")
            .addAttribute(R.attr.verticalSpacing, "5px")
            .build();
    return new FlowLayout(activity, attrs);
  }

  /**
   * Gravities are matched to sizes by index and must be at least as long; a zero leaves the
   * params' default gravity in place.
   */
  private static View[] addChildren(FlowLayout layout, int[][] sizes, int[] gravities) {
    View[] children = new View[sizes.length];
    for (int i = 0; i < sizes.length; i++) {
      children[i] = new View(layout.getContext());
      FlowLayout.LayoutParams params = new FlowLayout.LayoutParams(sizes[i][0], sizes[i][1]);
      if (gravities[i] != 0) {
        params.layoutGravity = gravities[i];
      }
      layout.addView(children[i], params);
    }
    return children;
  }
}
