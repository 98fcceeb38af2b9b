package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NativeTemplateFeedFragmentsModels {
  public static final class NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel {
    private NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1856759010)
    public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue {
      public static final int TYPE_TAG = -1856759010;

      @DoNotStrip
      private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates() {
        return getCachedReinterpret(1840103931, NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.class, 1084028684);
      }
    }
  }
}
