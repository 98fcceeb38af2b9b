/*
 * Defines the tree model behind the Add Yours sticker update fragment: a final BaseTreeModel
 * subclass that adds no accessors, only the type tag it is reinterpreted under.
 */
package com.facebook.fbshorts.viewer.protocol.fragment;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class FbShortsAddYoursFragmentsModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1325332484)
  public final static class FbShortsAddYoursStickerUpdateFragmentTreeModel extends BaseTreeModel
      implements FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment {

    /** The tag the sticker models pass when they reinterpret to this fragment. */
    public static final int TYPE_TAG = 1325332484;

    @DoNotStrip
    private FbShortsAddYoursStickerUpdateFragmentTreeModel(
        int modelTypeTag,
        @Nullable
        int[] modelTypeTags) {
      super(modelTypeTag, modelTypeTags);
      // Only debug builds assert that the tag passed in equals TYPE_TAG, and TYPE_TAG and the
      // ModelIdentity typeTag must hold the same number.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(modelTypeTag, TYPE_TAG);
      }
    }
  }
}
