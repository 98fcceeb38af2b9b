/*
 * Static helpers that return the image of a TaggableActivityIcon passed in as $this, typed either
 * as the story-attachment image interface or as the event check-in image interface. Both methods
 * call the same getImage() and nothing else.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields$Event$AttendingActivity$TaggableActivityIcon$_CC {
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon.Image $default$getImage(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity.TaggableActivityIcon $this) {
        return $this.getImage();
    }

    /**
     * The getImage() result is passed through unchanged, including null. The _2 name is needed
     * because Java cannot overload these two methods on return type alone.
     */
    @Nullable
    @PhantomField
    public static EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivityIcon.Image $default$getImage_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity.TaggableActivityIcon $this) {
        return $this.getImage();
    }
}
