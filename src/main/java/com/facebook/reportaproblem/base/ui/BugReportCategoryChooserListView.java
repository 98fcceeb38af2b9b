/*
 * Shows bug report categories as a list of radio-button rows. setCategoryInfos stores the list and
 * installs a new inner adapter. That adapter reads the stored list for every count, item, id and
 * row request. Each row reuses the recycled view when one is passed in; otherwise it inflates the
 * item layout, and then it fills in the category's description and icon.
 */
package com.facebook.reportaproblem.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RadioButton;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.reportaproblem.base.bugreport.BugReportCategoryInfo;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BugReportCategoryChooserListView extends ListView {
  /**
   * Stays null until setCategoryInfos runs, and every adapter method dereferences it, so no
   * adapter is installed before it is set.
   */
  private List<BugReportCategoryInfo> mCategoryInfos;

  public BugReportCategoryChooserListView(Context context) {
    super(context);
  }

  public BugReportCategoryChooserListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  protected BugReportCategoryChooserListView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setCategoryInfos(List<BugReportCategoryInfo> categoryInfos) {
    mCategoryInfos = categoryInfos;
    // A fresh adapter makes the ListView query the count and the rows again for the new list.
    setAdapter(new Adapter());
  }

  private class Adapter extends BaseAdapter {

    @Override
    public int getCount() {
      return mCategoryInfos.size();
    }

    @Override
    public BugReportCategoryInfo getItem(int position) {
      return mCategoryInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
      // Row ids are category ids rather than positions, so ListView id lookups report the category
      // directly.
      return mCategoryInfos.get(position).getCategoryId();
    }

    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
      if (convertView == null) {
        convertView =
            inflate(
                getContext(),
                R.layout.bug_report_category_chooser_item,
                null /* parent; cannot pass parent since we are in an AdapterView */);
      }
      // The cast requires the root of the item layout to be a RadioButton; recycled rows are fully
      // rebound, so no text or icon carries over from a previous category.
      updateView((RadioButton) convertView, getItem(position));
      return convertView;
    }

    private void updateView(RadioButton radioButton, BugReportCategoryInfo info) {
      radioButton.setText(info.getDescription());
      // The icon goes on the left; 0 for the other sides means no drawable there.
      radioButton.setCompoundDrawablesWithIntrinsicBounds(info.getIconResourceId(), 0, 0, 0);
    }
  }
}
