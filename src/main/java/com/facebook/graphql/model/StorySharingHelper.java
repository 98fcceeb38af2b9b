/*
 * Derives sharing data from a story: the ids of its shareable and savable objects, whether it can
 * be shared, and which attachment represents the shared object. The id getters return "" rather
 * than null when any link is missing. getShareableAttachment looks in the story's own attachments
 * first and then in its attached story's, through shareableAttachmentHelper.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.facebook.api.graphql.saved.DefaultSavableObjectExtraFields;
import com.facebook.api.graphql.saved.DefaultSavableObjectExtraFieldsImpl;
import com.facebook.common.string.StringUtil;
import com.facebook.graphservice.TreeConverter;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Strings;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StorySharingHelper {
    private StorySharingHelper() {
    }

    public static String getShareableId(@Nullable GraphQLStory story) {
        return (story == null || story.getShareable() == null) ? "" : Strings.nullToEmpty(story.getShareable().getId());
    }

    public static String getSavableId(@Nullable GraphQLStory story) {
        if (!(story == null || story.getSaveInfo() == null || story.getSaveInfo().getSavable() == null)) {
            // The savable node is converted into the DefaultSavableObjectExtraFields fragment
            // model, and its id is read from that model. A null conversion result or a null id
            // falls through to "".
            DefaultSavableObjectExtraFields savableFields = TreeConverter.convertToFragmentModel(story.getSaveInfo().getSavable(), DefaultSavableObjectExtraFieldsImpl.class, 662358433);
            if (!(savableFields == null || savableFields.getId() == null)) {
                return savableFields.getId();
            }
        }
        return "";
    }

    /**
     * A non-null shareable is not enough on its own; it must also pass IsValidUtil.isValid.
     */
    public static boolean canShare(GraphQLStory story) {
        GraphQLEntity shareable = story.getShareable();
        return shareable != null && IsValidUtil.isValid(shareable);
    }

    public static boolean canNotShare(GraphQLStory story) {
        return !canShare(story);
    }

    @Nullable
    public static GraphQLStoryAttachment getShareableAttachment(GraphQLStory story) {
        GraphQLEntity shareable = story.getShareable();
        // A null or empty shareable id stops the search before any attachment is examined.
        if (shareable == null || StringUtil.isEmptyOrNull(shareable.getId())) {
            return null;
        }
        GraphQLStoryAttachment attachment = shareableAttachmentHelper(story, story.getAttachments());
        if (attachment != null) {
            return attachment;
        }
        if (story.getAttachedStory() != null) {
            // This is reached only when the story's own attachments give no match.
            return shareableAttachmentHelper(story, story.getAttachedStory().getAttachments());
        }
        return null;
    }

    @Nullable
    private static GraphQLStoryAttachment shareableAttachmentHelper(GraphQLStory story, List<GraphQLStoryAttachment> attachments) {
        if (attachments == null || attachments.isEmpty()) {
            return null;
        }
        GraphQLEntity shareable = story.getShareable();
        if (shareable == null) {
            return null;
        }
        String shareableId = shareable.getId();
        if (shareableId == null) {
            return null;
        }
        for (GraphQLStoryAttachment attachment : attachments) {
            GraphQLMedia media = attachment.getMedia();
            GraphQLNode target = attachment.getTarget();
            // Returns the first attachment, in list order, whose media id or target id equals the
            // shareable id. Any STORY_LIST-styled attachment also matches, whatever its ids are.
            if ((media != null && shareableId.equals(media.getId())) || (target != null && shareableId.equals(target.getId())) || GraphQLStoryAttachmentUtil.getStoryAttachmentStyle(attachment) == GraphQLStoryAttachmentStyle.STORY_LIST) {
                return attachment;
            }
        }
        return null;
    }
}
