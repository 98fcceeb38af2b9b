/*
 * Checks that the shared icon tracker keeps nothing added before setupFbTracker. After setup, it
 * keeps an icon's entry and shares that entry with a drawable derived from the icon. The tracker
 * is reached through the static getInstance, so the order of the setup and add calls decides the
 * outcome.
 */
package com.facebook.uievaluations.uiqr.fbcore.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UIQRFbIconTrackerTest {

  @Test
  public void tracksIconsOnlyOnceSetUpAndSharesThemWithUpdatedDrawables() {
    Drawable icon = new ColorDrawable();
    Drawable tinted = new ColorDrawable();
    // This add comes before setupFbTracker, and the next line expects it to leave no entry.
    UIQRFbIconTracker.getInstance().add(icon, "ic_before", 12, "filled");
    assertNull(UIQRFbIconTracker.getInstance().get(icon));

    UIQRFbIconTracker.setupFbTracker();
    UIQRIconTracker tracker = UIQRFbIconTracker.getInstance();
    tracker.add(icon, "ic_like", 24, "outline");
    // The tinted drawable is given the very same entry object, as the assertSame below shows.
    tracker.addFromPreviousDrawable(icon, tinted);

    assertSame(tracker.get(icon), tracker.get(tinted));
    assertEquals(Integer.valueOf(24), tracker.get(tinted).size);
    // The shared entry keeps the size 24, yet resourceName reads null even though add was given a
    // name.
    assertNull(tracker.get(tinted).resourceName);
  }
}
