/*
 * Static forwarders that take a NewsFeedDefaultsStoryActionLinkFields.Event as $this and return
 * one of its nested objects: the attending activity, the cover photo, the cover video or the event
 * place. Only the attending activity has two forms, typed against the story-attachment and the
 * check-in interfaces. The result of either form is the kind of object that the AttendingActivity
 * helpers take as $this.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields$Event$_CC {
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity $default$getAttendingActivity(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event $this) {
        return $this.getAttendingActivity();
    }

    /**
     * Reads the same getAttendingActivity() as the method above. The suffix is needed because the
     * two methods differ only in return type.
     */
    @Nullable
    @PhantomField
    public static EventsCheckinGraphQLInterfaces.AttendingInlineActivity $default$getAttendingActivity_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event $this) {
        return $this.getAttendingActivity();
    }

    /**
     * Returns getCoverPhoto() typed as the story-creation inspiration cover photo. There is a
     * single form here, so it has no suffixed twin.
     */
    @Nullable
    @PhantomField
    public static EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverPhoto $default$getCoverPhoto(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event $this) {
        return $this.getCoverPhoto();
    }

    @Nullable
    @PhantomField
    public static EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo $default$getCoverVideo(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event $this) {
        return $this.getCoverVideo();
    }

    @Nullable
    @PhantomField
    public static EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.EventPlace $default$getEventPlace(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event $this) {
        return $this.getEventPlace();
    }
}
