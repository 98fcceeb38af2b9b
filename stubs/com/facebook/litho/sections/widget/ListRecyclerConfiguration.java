// Stand-in for Litho's com.facebook.litho.sections.widget.ListRecyclerConfiguration (the maker's library): a
// recycler collection's configuration for a list, with the binder configuration it applies. It holds what its
// builder is given.
package com.facebook.litho.sections.widget;

import androidx.annotation.Nullable;

public class ListRecyclerConfiguration {
  private final @Nullable RecyclerBinderConfiguration mRecyclerBinderConfiguration;

  private ListRecyclerConfiguration(Builder builder) {
    mRecyclerBinderConfiguration = builder.mRecyclerBinderConfiguration;
  }

  public static Builder create() {
    return new Builder();
  }

  public @Nullable RecyclerBinderConfiguration getRecyclerBinderConfiguration() {
    return mRecyclerBinderConfiguration;
  }

  public static class Builder {
    /**
     * Null until a configuration is set in this stub, so getRecyclerBinderConfiguration can return
     * null; Litho's builder starts from a default binder configuration.
     */
    private @Nullable RecyclerBinderConfiguration mRecyclerBinderConfiguration;

    public Builder recyclerBinderConfiguration(RecyclerBinderConfiguration recyclerBinderConfiguration) {
      mRecyclerBinderConfiguration = recyclerBinderConfiguration;
      return this;
    }

    public ListRecyclerConfiguration build() {
      return new ListRecyclerConfiguration(this);
    }
  }
}
