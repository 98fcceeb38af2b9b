/*
 * Checks that PopoverMenu lists its visible items sorted by their order value, and that a hidden
 * item has no row position.
 */
package com.facebook.fbui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rows of a popover menu, as its window's list shows them. */
@RunWith(RobolectricTestRunner.class)
public class PopoverMenuTest {

  @Test
  public void rowsFollowTheItemsOrderAndHiddenItemsTakeNoRow() {
    PopoverMenu menu = new PopoverMenu(RuntimeEnvironment.getApplication());
    MenuItem report = menu.add(0, 1, 5, "Report");
    MenuItem save = menu.add(0, 2, 0, "Save");
    MenuItem hide = menu.add(0, 3, 2, "Hide");

    hide.setVisible(false);

    // Save (order 0) comes before Report (order 5). Hide (order 2) would sit between them, but it
    // is hidden after being added and drops out, leaving 2 rows and -1 for its position.
    assertEquals(2, menu.getCount());
    assertSame(save, menu.getItem(0));
    assertSame(report, menu.getItem(1));
    assertEquals(1, menu.getVisibleItemPosition(report));
    assertEquals(-1, menu.getVisibleItemPosition(hide));
  }
}
