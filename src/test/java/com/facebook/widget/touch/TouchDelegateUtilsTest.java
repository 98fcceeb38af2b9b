/*
 * Builds an ancestor, a parent and a view by hand and lays them out. It then checks that the
 * TouchDelegate from expandBy covers the view's hit rect moved into ancestor coordinates and grown
 * on every side by 4dp converted to pixels.
 */
package com.facebook.widget.touch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchDelegateUtilsTest {
  @Test
  public void expandsTheViewsHitRectMappedIntoTheAncestor() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout ancestor = new FrameLayout(context);
    FrameLayout parent = new FrameLayout(context);
    View view = new View(context);
    ancestor.addView(parent);
    parent.addView(view);
    ancestor.layout(0, 0, 500, 500);
    parent.layout(100, 200, 300, 400);
    parent.scrollTo(0, 5);
    view.layout(10, 20, 30, 40);
    float density = context.getResources().getDisplayMetrics().density;
    int expand = Math.round(4 * density);

    TouchDelegate delegate = TouchDelegateUtils.expandBy(view, ancestor, 4);

    // The parent's offset of 100, 200 plus the view's 10, 20, less the parent's 5px scroll, puts
    // the view at 110, 215 to 130, 235.
    assertEquals(
        new Rect(110 - expand, 215 - expand, 130 + expand, 235 + expand),
        shadowOf(delegate).getBounds());
    assertEquals(view, shadowOf(delegate).getDelegateView());
  }
}
