/*
 * Checks that the category chooser's adapter shows one row per category. The category's id is the
 * item id, and its description is the row's radio button text.
 */
package com.facebook.reportaproblem.base.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ListAdapter;
import android.widget.RadioButton;

import com.facebook.reportaproblem.base.bugreport.BugReportCategoryInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BugReportCategoryChooserListViewTest {

  @Test
  public void eachCategoryIsARadioRowWithItsDescriptionAndCategoryId() {
    Context context = RuntimeEnvironment.getApplication();
    BugReportCategoryChooserListView view = new BugReportCategoryChooserListView(context);
    view.setCategoryInfos(
        Arrays.asList(
            new BugReportCategoryInfo("Feed", 11L, 0), new BugReportCategoryInfo("Chat", 22L, 0)));

    ListAdapter adapter = view.getAdapter();
    assertEquals(2, adapter.getCount());
    assertEquals(22L, adapter.getItemId(1));
    // A RadioButton is passed as the convert view, and the returned row is cast to RadioButton to
    // read its text.
    RadioButton row = (RadioButton) adapter.getView(1, new RadioButton(context), view);
    assertEquals("Chat", row.getText().toString());
  }
}
