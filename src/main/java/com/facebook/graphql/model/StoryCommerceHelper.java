/*
 * Finds the commerce-related attachment of a story and derives commerce flags from its target.
 * Each finder walks the story's non-null attachments in order and returns the first one that
 * GraphQLStoryAttachmentUtil accepts, or null. The boolean helpers call a finder first and then
 * read a field of that attachment's target. A missing attachment or a missing target always gives
 * false.
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StoryCommerceHelper {
    private StoryCommerceHelper() {
    }

    @Nullable
    public static GraphQLStoryAttachment getGroupCommerceItemAttachment(GraphQLStory story) {
        Iterator<GraphQLStoryAttachment> it = story.getNotNullAttachments().iterator();
        while (it.hasNext()) {
            GraphQLStoryAttachment attachment = it.next();
            if (GraphQLStoryAttachmentUtil.isGroupCommerceItemAttachment(attachment)) {
                return attachment;
            }
        }
        return null;
    }

    @Nullable
    public static GraphQLStoryAttachment getCommerceItemAttachment(GraphQLStory story) {
        Iterator<GraphQLStoryAttachment> it = story.getNotNullAttachments().iterator();
        while (it.hasNext()) {
            GraphQLStoryAttachment attachment = it.next();
            if (GraphQLStoryAttachmentUtil.isCommerceItemAttachment(attachment)) {
                return attachment;
            }
        }
        return null;
    }

    @Nullable
    public static GraphQLStoryAttachment getCommerceAttachment(GraphQLStory story) {
        Iterator<GraphQLStoryAttachment> it = story.getNotNullAttachments().iterator();
        while (it.hasNext()) {
            GraphQLStoryAttachment attachment = it.next();
            if (GraphQLStoryAttachmentUtil.isCommerceAttachment(attachment)) {
                return attachment;
            }
        }
        return null;
    }

    /**
     * A story counts as group commerce as soon as any of its attachments passes the group commerce
     * item check.
     */
    public static boolean isGroupCommerceStory(GraphQLStory story) {
        return getGroupCommerceItemAttachment(story) != null;
    }

    public static boolean canChangeGroupCommerceItemAvailability(GraphQLStory story) {
        GraphQLStoryAttachment attachment = getGroupCommerceItemAttachment(story);
        return (attachment == null || attachment.getTarget() == null || !attachment.getTarget().getCanViewerChangeAvailability()) ? false : true;
    }

    /**
     * This uses the commerce item finder, not the group finder, so the two checks can read
     * different attachments. The result is true only when a target exists and is not marked sold.
     */
    public static boolean isProductItemAvailable(GraphQLStory story) {
        GraphQLStoryAttachment attachment = getCommerceItemAttachment(story);
        return (attachment == null || attachment.getTarget() == null || attachment.getTarget().getIsSold()) ? false : true;
    }

    /**
     * Returns a boxed Boolean. A missing attachment or target gives false; otherwise the target's
     * seller flag is returned as given.
     */
    public static Boolean getIsViewerSeller(GraphQLStory story) {
        GraphQLStoryAttachment commerceItemAttachment = getGroupCommerceItemAttachment(story);
        if (commerceItemAttachment == null || commerceItemAttachment.getTarget() == null) {
            return false;
        }
        return commerceItemAttachment.getTarget().getIsViewerSeller();
    }
}
