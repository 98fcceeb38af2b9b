/*
 * Static helpers read the taggable activity and its icon from an attending-activity instance, each
 * by a direct getter call. Each value has a pair of helpers that differ only in declared type,
 * story-attachment or events check-in. That way one object can serve code written against either
 * interface.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields_MaybeDead$Event$AttendingActivity$_CC {
    /**
     * No null check is made: a missing activity is returned as null, and a null instance throws
     * NullPointerException.
     */
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivity $default$getTaggableActivity(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity instance) {
        return instance.getTaggableActivity();
    }

    @Nullable
    @PhantomField
    public static EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivity $default$getTaggableActivity_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity instance) {
        return instance.getTaggableActivity();
    }

    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon $default$getTaggableActivityIcon(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity instance) {
        return instance.getTaggableActivityIcon();
    }

    /**
     * Pairs with the helper above; both return the same icon, which may itself be null.
     */
    @Nullable
    @PhantomField
    public static EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivityIcon $default$getTaggableActivityIcon_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity instance) {
        return instance.getTaggableActivityIcon();
    }
}
