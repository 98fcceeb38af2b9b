package com.facebook.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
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

    assertEquals(50, children[1].getLeft());
    assertEquals(0, children[1].getTop());
    assertEquals(0, children[2].getLeft());
    assertEquals(25, children[2].getTop());
    assertEquals(45, layout.getMeasuredHeight());
  }
}
