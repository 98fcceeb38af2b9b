/*
 * Static helpers expose an event's attending activity, cover photo, cover video and place by
 * calling the matching getter on the given instance. Only the attending activity has two helpers,
 * typed for story attachments and for events check-in. The cover and place helpers return the
 * event story creation fragment's types. Nothing is cached, so each call reads the instance
 * afresh.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields_MaybeDead$Event$_CC {
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity $default$getAttendingActivity(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event instance) {
        return instance.getAttendingActivity();
    }

    /**
     * Yields the very same object as the helper above, just under the check-in type; null passes
     * through.
     */
    @Nullable
    @PhantomField
    public static EventsCheckinGraphQLInterfaces.AttendingInlineActivity $default$getAttendingActivity_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event instance) {
        return instance.getAttendingActivity();
    }

    @Nullable
    @PhantomField
    public static EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverPhoto $default$getCoverPhoto(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event instance) {
        return instance.getCoverPhoto();
    }

    /**
     * The cover video and the cover photo are fetched independently, so either, both or neither
     * may be null.
     */
    @Nullable
    @PhantomField
    public static EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo $default$getCoverVideo(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event instance) {
        return instance.getCoverVideo();
    }

    @Nullable
    @PhantomField
    public static EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.EventPlace $default$getEventPlace(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event instance) {
        return instance.getEventPlace();
    }
}
