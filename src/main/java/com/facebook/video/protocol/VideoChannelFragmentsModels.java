/*
 * Implements the two channel fragment interfaces as BaseTreeModel subclasses that add no getters,
 * only a fixed type tag. Their constructors are private and marked @DoNotStrip, so no code outside
 * each class can call them directly; they hand the tag and offsets straight to BaseTreeModel.
 */
package com.facebook.video.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/** The tree models of the video channel fragments, with the type tags their callers pass. */
@GeneratedGraphQL
public final class VideoChannelFragmentsModels {
  @ModelIdentity(typeTag = 1917799252)
  @GeneratedGraphQL
  public static final class VideoChannelFragmentTreeModel extends BaseTreeModel
      implements VideoChannelFragmentsInterfaces.VideoChannelFragment {
    public static final int TYPE_TAG = 1917799252;

    @DoNotStrip
    private VideoChannelFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }
  }

  @ModelIdentity(typeTag = -1766415545)
  @GeneratedGraphQL
  public static final class VideoHomePublisherChannelFragmentTreeModel extends BaseTreeModel
      implements VideoChannelFragmentsInterfaces.VideoHomePublisherChannelFragment {
    public static final int TYPE_TAG = -1766415545;

    @DoNotStrip
    private VideoHomePublisherChannelFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }
  }
}
