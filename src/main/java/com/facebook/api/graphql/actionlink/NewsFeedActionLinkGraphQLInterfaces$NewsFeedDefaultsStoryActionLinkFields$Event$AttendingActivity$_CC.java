/*
 * Static forwarders that take an Event.AttendingActivity as $this and return either its taggable
 * activity or its taggable activity icon. Each getter has two methods: one typed against the
 * story-attachment inline-activity interface and one typed against the check-in attending-activity
 * interface. The icon these methods return is the type that the TaggableActivityIcon helpers in
 * this package accept as $this.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields$Event$AttendingActivity$_CC {
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivity $default$getTaggableActivity(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity $this) {
        return $this.getTaggableActivity();
    }

    /**
     * Calls the same getTaggableActivity() as the method above. For both return types to be valid,
     * the getter's declared type must be assignable to each of them.
     */
    @Nullable
    @PhantomField
    public static EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivity $default$getTaggableActivity_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity $this) {
        return $this.getTaggableActivity();
    }

    /**
     * Returns getTaggableActivityIcon() unchanged. A null icon comes back as null, and a null
     * $this throws NullPointerException.
     */
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon $default$getTaggableActivityIcon(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity $this) {
        return $this.getTaggableActivityIcon();
    }

    @Nullable
    @PhantomField
    public static EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivityIcon $default$getTaggableActivityIcon_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity $this) {
        return $this.getTaggableActivityIcon();
    }
}
