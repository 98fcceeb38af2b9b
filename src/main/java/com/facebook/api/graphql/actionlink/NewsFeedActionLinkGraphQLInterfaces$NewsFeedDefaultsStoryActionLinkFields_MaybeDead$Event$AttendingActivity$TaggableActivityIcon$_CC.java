/*
 * Two static helpers return the image of a taggable activity icon by calling getImage on the given
 * instance. One is typed for the story-attachment inline activity and one for the events check-in
 * inline activity.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields_MaybeDead$Event$AttendingActivity$TaggableActivityIcon$_CC {
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon.Image $default$getImage(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity.TaggableActivityIcon instance) {
        return instance.getImage();
    }

    /**
     * Returns the same object as the first helper, so callers pick whichever declared type they
     * need; null passes through unchanged.
     */
    @Nullable
    @PhantomField
    public static EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivityIcon.Image $default$getImage_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity.TaggableActivityIcon instance) {
        return instance.getImage();
    }
}
