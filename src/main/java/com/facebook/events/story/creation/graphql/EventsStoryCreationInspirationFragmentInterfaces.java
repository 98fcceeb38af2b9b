/*
 * Declares the read-only shape of an event used for story creation: scalar fields, images, and
 * nested cover photo, cover video and place objects. Each nested interface matches one object in
 * the response.
 */
package com.facebook.events.story.creation.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The fragment and query interfaces that {@link EventsStoryCreationInspirationFragmentModels} implements, with the getters its tree
 * models override.
 */
public class EventsStoryCreationInspirationFragmentInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface EventsStoryCreationInspirationFragment extends GraphQLModel {
    /**
     * The only getter here that returns a primitive, so it can't be null and an implementation
     * must always supply a value.
     */
    long getStartTimestamp();
    @Nullable String getDayTimeSentence();
    @Nullable String getId();
    @Nullable String getName();
    /**
     * Shares the common image field interface, which the cover photo's portrait image and each
     * thumbnail node's portrait image also use.
     */
    @Nullable CommonGraphQLInterfaces.DefaultImageFields getEventStickerProfilePicture();
    @Nullable EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverPhoto getCoverPhoto();
    @Nullable EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo getCoverVideo();
    @Nullable EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.EventPlace getEventPlace();

    @GeneratedGraphQL
    @ThreadSafe
    interface CoverPhoto extends GraphQLModel {
      @Nullable EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverPhoto.Photo getPhoto();

      @GeneratedGraphQL
      @ThreadSafe
      interface Photo extends GraphQLModel {
        @Nullable String getId();
        @Nullable CommonGraphQLInterfaces.DefaultImageFields getImagePortrait();
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface CoverVideo extends GraphQLModel {
      @Nullable String getId();
      @Nullable EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo.VideoThumbnails getVideoThumbnails();

      @GeneratedGraphQL
      @ThreadSafe
      interface VideoThumbnails extends GraphQLModel {
        ImmutableList<? extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo.VideoThumbnails.Nodes> getNodes();

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes extends GraphQLModel {
          @Nullable CommonGraphQLInterfaces.DefaultImageFields getImagePortrait();
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface EventPlace extends GraphQLModel {
      /**
       * Both the type name and the node view may be null, so callers check them before use.
       */
      @Nullable String getTypeName();
      @Nullable String getName();
      @Nullable EventsStoryCreationInspirationFragmentNode asEventsStoryCreationInspirationFragmentNode();
    }
  }
}
