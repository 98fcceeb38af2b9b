/*
 * Static helpers that each take an EventAttachment and return the result of the same-named getter
 * on it: cover photo, cover video or event place. Results are passed through without checks, so
 * each may be null as its @Nullable mark allows. A null attachment throws NullPointerException,
 * since each helper calls a method on it directly.
 */
package com.facebook.api.graphql.storyattachment;

import com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentInterfaces;

import javax.annotation.Nullable;

public final class StoryAttachmentGraphQLInterfaces$EventAttachment$_CC {
  @Nullable
  public static EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverPhoto $default$getCoverPhoto(
      StoryAttachmentGraphQLInterfaces.EventAttachment attachment) {
    return attachment.getCoverPhoto();
  }

  @Nullable
  public static EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo $default$getCoverVideo(
      StoryAttachmentGraphQLInterfaces.EventAttachment attachment) {
    return attachment.getCoverVideo();
  }

  @Nullable
  public static EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.EventPlace $default$getEventPlace(
      StoryAttachmentGraphQLInterfaces.EventAttachment attachment) {
    return attachment.getEventPlace();
  }
}
