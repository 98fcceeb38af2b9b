/*
 * Classifies a story attachment by its style list or by the GraphQL type name of its media or
 * target. Most checks narrow the model to StoryAttachmentHasAnyStyleGraphQL and pass the styles
 * they care about to hasAnyStyle. That method answers true if the attachment carries at least one
 * of those styles.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentHasAnyStyleGraphQL;
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsCommerceAttachmentGraphQL;
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsCommerceItemAttachmentGraphQL;
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsGifAttachmentGraphQL;
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsGroupCommerceItemAttachmentGraphQL;
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsVideoMediaGraphQL;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StoryAttachmentUtil {
    /**
     * A null model or an empty styles array gives false; the style list returned by the model is
     * used without a null check, so it must be non-null. Example: a style list of
     * [ANIMATED_IMAGE_SHARE] with styles (COMMERCE_ATTACHMENT, ANIMATED_IMAGE_SHARE) returns true
     * on the second iteration.
     */
    public static boolean hasAnyStyle(@Nullable StoryAttachmentHasAnyStyleGraphQL model, GraphQLStoryAttachmentStyle... styles) {
        if (model == null) {
            return false;
        }
        List<GraphQLStoryAttachmentStyle> attachmentStyles = model.getStyleList();
        for (int i = 0; i < styles.length; i++) {
            if (attachmentStyles.contains(styles[i])) {
                return true;
            }
        }
        return false;
    }

    public static boolean isGifAttachment(StoryAttachmentIsGifAttachmentGraphQL model) {
        return hasAnyStyle(model.asStoryAttachmentHasAnyStyleGraphQL(), GraphQLStoryAttachmentStyle.ANIMATED_IMAGE_VIDEO, GraphQLStoryAttachmentStyle.ANIMATED_IMAGE_VIDEO_AUTOPLAY, GraphQLStoryAttachmentStyle.ANIMATED_IMAGE_SHARE);
    }

    public static boolean isVideoMedia(StoryAttachmentIsVideoMediaGraphQL model) {
        // The constant comes first in equals, so a null type name gives false instead of throwing.
        return model.getMedia() != null && "Video".equals(model.getMedia().getTypeName());
    }

    public static boolean isCommerceItemAttachment(StoryAttachmentIsCommerceItemAttachmentGraphQL model) {
        // Either the GROUP_SELL_PRODUCT_ITEM style or a target typed "GroupCommerceProductItem" is
        // enough; the target check runs only when the style check fails.
        return hasAnyStyle(model.asStoryAttachmentHasAnyStyleGraphQL(), GraphQLStoryAttachmentStyle.GROUP_SELL_PRODUCT_ITEM) || (model.getTarget() != null && "GroupCommerceProductItem".equals(model.getTarget().getTypeName()));
    }

    public static boolean isGroupCommerceItemAttachment(StoryAttachmentIsGroupCommerceItemAttachmentGraphQL model) {
        // Delegates to isCommerceItemAttachment with the same two criteria, so both methods give
        // the same answer for the same attachment data.
        return isCommerceItemAttachment(model.asStoryAttachmentIsCommerceItemAttachmentGraphQL());
    }

    public static boolean isCommerceAttachment(StoryAttachmentIsCommerceAttachmentGraphQL model) {
        return hasAnyStyle(model.asStoryAttachmentHasAnyStyleGraphQL(), GraphQLStoryAttachmentStyle.COMMERCE_ATTACHMENT);
    }
}
