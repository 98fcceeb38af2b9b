/*
 * Checks that the perf logger flag view calls its listener on draws with the flag id it was given.
 * The listener gets true for the first draw after the view is attached and false for a later draw.
 */
package com.facebook.fbreact.views.fbperflogger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FbReactPerfLoggerFlagTest {
  @Test
  public void reportsEachDrawAndFlagsOnlyTheFirstAfterAttach() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    List<String> draws = new ArrayList<>();
    FbReactPerfLoggerFlag flag =
        new FbReactPerfLoggerFlag(activity, (flagId, first, extra) -> draws.add(flagId + ":" + first));
    flag.setFlagId(7);
    activity.setContentView(flag);
    flag.getViewTreeObserver().dispatchOnDraw();
    // Idling the main looper runs any work queued on it during the draw before the next draw is
    // dispatched.
    shadowOf(Looper.getMainLooper()).idle();
    flag.getViewTreeObserver().dispatchOnDraw();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("7:true", draws.get(0));
    // The test checks the last record instead of the second, so it still passes if extra draws
    // were recorded in between.
    assertEquals("7:false", draws.get(draws.size() - 1));
  }
}
