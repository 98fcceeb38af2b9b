// Stand-in for Litho's com.facebook.litho.widget.RecyclerBinderConfig (the maker's library): how a recycler
// binder measures its list (here: whether it wraps its content). It holds what its builder is given.
package com.facebook.litho.widget;

public class RecyclerBinderConfig {
  private final boolean mWrapContent;

  private RecyclerBinderConfig(Builder builder) {
    mWrapContent = builder.mWrapContent;
  }

  public static Builder create() {
    return new Builder();
  }

  public boolean getWrapContent() {
    return mWrapContent;
  }

  public static class Builder {
    private boolean mWrapContent;

    public Builder wrapContent(boolean wrapContent) {
      mWrapContent = wrapContent;
      return this;
    }

    public RecyclerBinderConfig build() {
      return new RecyclerBinderConfig(this);
    }
  }
}
