/*
 * Checks how BottomSheetMenu, which also serves as a RecyclerView adapter, reports item changes:
 * the positions it reports count only visible items, in their order. A second test binds the first
 * row of a BottomSheetSubMenu that has only a header icon.
 */
package com.facebook.fbui.menu;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rows of a bottom sheet menu, as its list is told of them. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetMenuTest {

  @Test
  public void insertsAndRemovalsAreNotifiedAtTheVisibleRows() {
    BottomSheetMenu menu = new BottomSheetMenu(RuntimeEnvironment.getApplication());
    List<String> notified = new ArrayList<>();
    menu.registerAdapterDataObserver(
        new RecyclerView.AdapterDataObserver() {
          @Override
          public void onItemRangeInserted(int positionStart, int itemCount) {
            notified.add("+" + positionStart);
          }

          @Override
          public void onItemRangeRemoved(int positionStart, int itemCount) {
            notified.add("-" + positionStart);
          }
        });
    MenuItem hidden = new MenuItemImpl(menu, 1, 0, "Hidden").setVisible(false);
    menu.addItem(hidden);
    menu.add(0, 2, 1, "Save");
    menu.add(0, 3, 3, "Report");
    menu.add(0, 4, 2, "Hide");
    menu.removeItem(1);
    menu.removeItem(3);

    // The hidden item takes no row and is never announced. Save (order 1) inserts at 0, Report
    // (order 3) at 1, and Hide (order 2) goes before Report at 1. Removing hidden id 1 reports
    // nothing, and removing Report, now at row 2, reports -2, leaving 2 rows.
    assertEquals(List.of("+0", "+1", "+1", "-2"), notified);
    assertEquals(2, menu.getItemCount());
  }

  @Test
  public void aSubMenuHeaderGivenOnlyAnIconShowsAsItsFirstRow() {
    BottomSheetSubMenu subMenu = new BottomSheetSubMenu(RuntimeEnvironment.getApplication());
    subMenu.setHeaderIcon(new ColorDrawable());
    RecyclerView.ViewHolder row =
        subMenu.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

    // Only an icon was given, so the item at index 0 is expected to carry no title text.
    subMenu.onBindViewHolder(row, 0);

    assertEquals("", subMenu.getItem(0).getTitle());
  }
}
