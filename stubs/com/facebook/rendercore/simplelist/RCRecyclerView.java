// Stand-in for RenderCore's com.facebook.rendercore.simplelist.RCRecyclerView: the RecyclerView a list
// render unit mounts, whose scrolling can be turned off.
package com.facebook.rendercore.simplelist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;

public class RCRecyclerView extends RecyclerView {
  private boolean mIsScrollEnabled = true;

  public RCRecyclerView(Context context) {
    super(context);
  }

  public void setIsScrollEnabled(boolean isScrollEnabled) {
    mIsScrollEnabled = isScrollEnabled;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent e) {
    return mIsScrollEnabled && super.onInterceptTouchEvent(e);
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent e) {
    return mIsScrollEnabled && super.onTouchEvent(e);
  }
}
