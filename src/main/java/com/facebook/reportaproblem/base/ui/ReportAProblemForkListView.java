/*
 * Shows the options offered at the start of problem reporting as a list of text rows with a left
 * icon. setForkOptions stores the options and installs a new inner adapter. That adapter reads the
 * stored list on every count, item, id and row request. Rows reuse a recycled view when given one
 * and otherwise inflate the option layout before being bound.
 */
package com.facebook.reportaproblem.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.reportaproblem.base.ReportAProblemForkOption;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReportAProblemForkListView extends ListView {
  /**
   * Null until setForkOptions runs; the adapter that dereferences it is created only there.
   */
  private List<ReportAProblemForkOption> mForkOptions;

  public ReportAProblemForkListView(Context context) {
    super(context);
  }

  public ReportAProblemForkListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  protected ReportAProblemForkListView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setForkOptions(List<ReportAProblemForkOption> forkOptions) {
    mForkOptions = forkOptions;
    // Replacing the adapter makes the ListView query rows again for the new options.
    setAdapter(new Adapter());
  }

  private class Adapter extends BaseAdapter {

    @Override
    public int getCount() {
      return mForkOptions.size();
    }

    @Override
    public ReportAProblemForkOption getItem(int position) {
      return mForkOptions.get(position);
    }

    @Override
    public long getItemId(int position) {
      // The item id is the option's icon resource id, so options that share an icon report the
      // same id.
      return mForkOptions.get(position).getIconResourceId();
    }

    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
      if (convertView == null) {
        convertView =
            inflate(
                getContext(),
                R.layout.report_a_problem_fork_option,
                null);
      }
      // The cast expects the option layout's root to be a TextView; recycled rows get both title
      // and icon set again.
      updateView((TextView) convertView, getItem(position));
      return convertView;
    }

    private void updateView(TextView forkOptionView, ReportAProblemForkOption forkOption) {
      forkOptionView.setText(forkOption.getTitle());
      forkOptionView.setCompoundDrawablesWithIntrinsicBounds(forkOption.getIconResourceId(), 0, 0, 0);
    }
  }
}
