/*
 * Static helpers take the story object as an explicit receiver and forward to its
 * getStoryPromotionsInfo getter. Both call the same getter and hand back its result, null
 * included, under two types: the boost-post promotions info and the native-template footer view.
 * For this to compile, that getter's declared type must be assignable to both.
 */
package com.facebook.api.graphql.feed;

import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NewsFeedDefaultsGraphQLInterfaces$NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2$_CC {
    @Nullable
    @PhantomField
    public static NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo $default$getStoryPromotionsInfo(NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2 _this) {
        return _this.getStoryPromotionsInfo();
    }

    @Nullable
    @PhantomField
    public static NativeTemplateFeedFragmentsInterfaces.StoryPromotionsFooterView $default$getStoryPromotionsInfo_2(NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2 _this) {
        return _this.getStoryPromotionsInfo();
    }
}
