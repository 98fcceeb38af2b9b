/*
 * Static helper that takes a CoverPhoto and returns its getPhoto result unchanged; a null result
 * passes straight through, and a null argument throws NullPointerException.
 */
package com.facebook.api.graphql.storyattachment;

import com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentInterfaces;

import javax.annotation.Nullable;

public final class StoryAttachmentGraphQLInterfaces$EventAttachment$CoverPhoto$_CC {
  @Nullable
  public static EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverPhoto.Photo $default$getPhoto(
      StoryAttachmentGraphQLInterfaces.EventAttachment.CoverPhoto coverPhoto) {
    return coverPhoto.getPhoto();
  }
}
