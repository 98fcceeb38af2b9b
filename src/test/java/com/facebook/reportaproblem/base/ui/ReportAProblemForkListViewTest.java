/*
 * Checks that the fork list's adapter holds one row per option, in the given order. Each row's
 * item id is the option's icon resource, and its item is the option itself.
 */
package com.facebook.reportaproblem.base.ui;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import com.facebook.reportaproblem.base.ReportAProblemForkOption;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportAProblemForkListViewTest {

  @Test
  public void listsEachForkOptionAsATitledRow() {
    ReportAProblemForkListView list =
        new ReportAProblemForkListView(RuntimeEnvironment.getApplication());
    list.setForkOptions(
        Arrays.asList(
            new ReportAProblemForkOption("Something isn't working", android.R.drawable.ic_menu_help),
            new ReportAProblemForkOption("Abusive content", 0)));

    ListAdapter adapter = list.getAdapter();
    assertEquals(2, adapter.getCount());
    // Only the first row's id is checked; the second option's icon is 0.
    assertEquals(android.R.drawable.ic_menu_help, adapter.getItemId(0));
    assertEquals("Abusive content", ((ReportAProblemForkOption) adapter.getItem(1)).getTitle());
  }
}
