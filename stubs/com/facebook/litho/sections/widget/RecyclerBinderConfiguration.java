// Stand-in for Litho's com.facebook.litho.sections.widget.RecyclerBinderConfiguration (the maker's library): how a
// recycler collection applies its change sets (on a background thread or not, the first one at the front of the
// queue, on which thread handler). It holds what its builder is given; the recycler collections that read it are
// not in this build.
package com.facebook.litho.sections.widget;

import com.facebook.litho.widget.RecyclerBinderConfig;
import com.facebook.rendercore.RunnableHandler;

import javax.annotation.Nullable;

public class RecyclerBinderConfiguration {
  private final boolean mUseBackgroundChangeSets;
  private final boolean mPostToFrontOfQueueForFirstChangeset;
  private final @Nullable RunnableHandler mChangeSetThreadHandler;
  private final @Nullable RecyclerBinderConfig mRecyclerBinderConfig;

  private RecyclerBinderConfiguration(Builder builder) {
    mUseBackgroundChangeSets = builder.mUseBackgroundChangeSets;
    mPostToFrontOfQueueForFirstChangeset = builder.mPostToFrontOfQueueForFirstChangeset;
    mChangeSetThreadHandler = builder.mChangeSetThreadHandler;
    mRecyclerBinderConfig = builder.mRecyclerBinderConfig;
  }

  public static Builder create() {
    return new Builder();
  }

  public boolean getUseBackgroundChangeSets() {
    return mUseBackgroundChangeSets;
  }

  public boolean isPostToFrontOfQueueForFirstChangeset() {
    return mPostToFrontOfQueueForFirstChangeset;
  }

  public @Nullable RunnableHandler getChangeSetThreadHandler() {
    return mChangeSetThreadHandler;
  }

  public @Nullable RecyclerBinderConfig getRecyclerBinderConfig() {
    return mRecyclerBinderConfig;
  }

  public static class Builder {
    /**
     * Starts false in this stub whatever SectionsConfiguration.useBackgroundChangeSets holds;
     * Litho's builder takes that flag as its default.
     */
    private boolean mUseBackgroundChangeSets;
    private boolean mPostToFrontOfQueueForFirstChangeset;
    private @Nullable RunnableHandler mChangeSetThreadHandler;
    private @Nullable RecyclerBinderConfig mRecyclerBinderConfig;

    public Builder useBackgroundChangeSets(boolean useBackgroundChangeSets) {
      mUseBackgroundChangeSets = useBackgroundChangeSets;
      return this;
    }

    public Builder postToFrontOfQueueForFirstChangeset(boolean postToFrontOfQueueForFirstChangeset) {
      mPostToFrontOfQueueForFirstChangeset = postToFrontOfQueueForFirstChangeset;
      return this;
    }

    public Builder changeSetThreadHandler(@Nullable RunnableHandler changeSetThreadHandler) {
      mChangeSetThreadHandler = changeSetThreadHandler;
      return this;
    }

    public Builder recyclerBinderConfig(@Nullable RecyclerBinderConfig recyclerBinderConfig) {
      mRecyclerBinderConfig = recyclerBinderConfig;
      return this;
    }

    public RecyclerBinderConfiguration build() {
      return new RecyclerBinderConfiguration(this);
    }
  }
}
