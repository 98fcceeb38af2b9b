package com.facebook.widget.touch;

import android.widget.Scroller;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ViewDragHelper {

  private @Nullable Scroller mScroller;

  /** The scroller that settles a released or programmatically moved view; null for the default. */
  public void setScroller(@Nullable Scroller scroller) {
    mScroller = scroller;
  }

  public @Nullable Scroller getScroller() {
    return mScroller;
  }

  /**
   * Kept from stripping so the name survives shrinking even though the class has no members.
   */
  @DoNotStrip
  public abstract static class Callback {}
}
