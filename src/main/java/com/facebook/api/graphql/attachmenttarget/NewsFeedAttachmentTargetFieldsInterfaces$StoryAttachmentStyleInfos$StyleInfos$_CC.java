/*
 * Static helpers that let a StyleInfos object satisfy several inherited getters of different
 * declared types through one accessor: each method takes a StyleInfos instance and returns what
 * that instance's own getter gives back.
 */
package com.facebook.api.graphql.attachmenttarget;

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class NewsFeedAttachmentTargetFieldsInterfaces$StoryAttachmentStyleInfos$StyleInfos$_CC {
    /**
     * Both metadata-icon helpers call the same getMetadataIconInfo, so its result must fit both
     * the carousel-card type here and the single-media type below; a null styleInfos throws
     * NullPointerException.
     */
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.MetadataIconInfo $default$getMetadataIconInfo(NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos styleInfos) {
        return styleInfos.getMetadataIconInfo();
    }

    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.SingleMediaARTSStyleInfoFields.MetadataIconInfo $default$getMetadataIconInfo_2(NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos styleInfos) {
        return styleInfos.getMetadataIconInfo();
    }

    /**
     * The parent-story pair works the same way, serving the comment and shorts-share return types
     * from one getParentStory call.
     */
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.CommentStoryAttachmentStyleInfoFields.ParentStory $default$getParentStory(NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos styleInfos) {
        return styleInfos.getParentStory();
    }

    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.FBShortsShareAttachmentStyleInfoFields.ParentStory $default$getParentStory_2(NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos styleInfos) {
        return styleInfos.getParentStory();
    }
}
