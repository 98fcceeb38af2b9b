/*
 * Tests two helpers of AlertController. The first pair, a runnable and a scroll listener, show or
 * hide the up and down markers from a ScrollView's position. The second is a list click listener,
 * which reports the clicked index and dismisses the dialog unless the list is single-choice.
 */
package com.facebook.fbui.dialog;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertControllerTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void indicatorsFollowTheScrollPosition() {
    ScrollView scroll = new ScrollView(context);
    View content = new View(context);
    content.setMinimumHeight(1000);
    scroll.addView(content, new FrameLayout.LayoutParams(100, 1000));
    // The ScrollView is measured and laid out at 100 by 100 around 1000 pixels of content, so
    // there are 900 pixels below the visible area to scroll through.
    scroll.measure(
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    scroll.layout(0, 0, 100, 100);
    View up = new View(context);
    View down = new View(context);

    // At scroll 0 nothing lies above, so the up marker is hidden, while the content below keeps
    // the down marker visible.
    new SetupContentScrollRunnable(scroll, up, down).run();
    assertEquals(View.INVISIBLE, up.getVisibility());
    assertEquals(View.VISIBLE, down.getVisibility());

    scroll.scrollTo(0, 900);
    // At 900 the view is scrolled to the bottom; the listener is given no down marker, so only the
    // up marker is checked, and it must now show.
    new SetupContentScrollChangedListener(scroll, up, null).onScrollChanged();
    assertEquals(View.VISIBLE, up.getVisibility());
  }

  @Test
  public void listClickClosesOnlyPlainLists() {
    // Single-element arrays let the lambda and the anonymous dialog record calls, since Java
    // lambdas may capture only effectively final locals.
    int[] dismissed = {0};
    int[] clicked = {-1};
    DialogInterface dialog =
        new DialogInterface() {
          @Override
          public void cancel() {}

          @Override
          public void dismiss() {
            dismissed[0]++;
          }
        };
    AlertController.AlertParams params = new AlertController.AlertParams(LayoutInflater.from(context));
    CreateListViewItemClickListener listener =
        new CreateListViewItemClickListener(
            (d, which) -> clicked[0] = which, new AlertController(dialog, 0), params);
    // Position 2 on a plain list reaches the callback and dismisses. After setSingleChoice(true),
    // position 3 reaches the callback but leaves the dialog open, so the last index is 3 and
    // dismiss ran once.
    listener.onItemClick(null, null, 2, 0);
    params.setSingleChoice(true);
    listener.onItemClick(null, null, 3, 0);
    assertEquals(3, clicked[0]);
    assertEquals(1, dismissed[0]);
  }
}
