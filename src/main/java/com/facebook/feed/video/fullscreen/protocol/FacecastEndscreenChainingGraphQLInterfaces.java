/*
 * Declares the read-only shape of a chained-videos query result as nested GraphQL model
 * interfaces, one level per object in the response. Data is reached by walking down the getters:
 * query to video, to its channel, to the channel feed, to each edge's node, to the node's
 * attachments, and from each attachment's media to its image and its owner's profile picture. Most
 * getters are nullable, so a caller must check every step of that path. Only the two list getters
 * are declared non-null, and the live-streaming flag is a primitive.
 */
package com.facebook.feed.video.fullscreen.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FacecastEndscreenChainingGraphQLInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface ChainedVideosQuery extends GraphQLModel {
    @Nullable
    Video getVideo();

    @GeneratedGraphQL
    @ThreadSafe
    interface Video extends GraphQLModel {
      @Nullable
      VideoChannel getVideoChannel();

      @GeneratedGraphQL
      @ThreadSafe
      interface VideoChannel extends GraphQLModel {
        @Nullable
        String getId();
        @Nullable
        String getTypeName();
        @Nullable
        VideoChannelFeed getVideoChannelFeed();

        @GeneratedGraphQL
        @ThreadSafe
        interface VideoChannelFeed extends GraphQLModel {
          /**
           * Annotated non-null, so callers can iterate the edges without a null check; a missing
           * feed shows up one level higher, as a null from getVideoChannelFeed.
           */
          @Nonnull
          ImmutableList<? extends Edges> getEdges();

          @GeneratedGraphQL
          @ThreadSafe
          interface Edges extends GraphQLModel {
            /**
             * Each edge may carry no node, so loops over getEdges must skip null nodes rather than
             * dereference them.
             */
            @Nullable
            Node getNode();

            @GeneratedGraphQL
            @ThreadSafe
            interface Node extends GraphQLModel {
              /**
               * Like getEdges, declared non-null, so a node with no attachments is read as a list
               * to iterate, not as null.
               */
              @Nonnull
              ImmutableList<? extends Attachments> getAttachments();
              @Nullable
              Subtitle getSubtitle();
              @Nullable
              Title getTitle();
              @Nullable
              String getTypeName();

              @GeneratedGraphQL
              @ThreadSafe
              interface Title extends GraphQLModel {
                @Nullable
                String getText();
              }

              @GeneratedGraphQL
              @ThreadSafe
              interface Subtitle extends GraphQLModel {
                @Nullable
                String getText();
              }

              @GeneratedGraphQL
              @ThreadSafe
              interface Attachments extends GraphQLModel {
                @Nullable
                Media getMedia();

                @GeneratedGraphQL
                @ThreadSafe
                interface Media extends GraphQLModel {
                  @Nullable
                  String getId();
                  @Nullable
                  Image getImage();
                  /**
                   * Declared as a primitive boolean, so unlike the other Media fields it has no
                   * null state for callers to handle.
                   */
                  boolean getIsLiveStreaming();
                  @Nullable
                  String getName();
                  @Nullable
                  Owner getOwner();
                  @Nullable
                  String getTypeName();
                  @Nullable
                  String getUrl();

                  @GeneratedGraphQL
                  @ThreadSafe
                  interface Image extends GraphQLModel {
                    @Nullable
                    String getUri();
                  }

                  @GeneratedGraphQL
                  @ThreadSafe
                  interface Owner extends GraphQLModel {
                    @Nullable
                    String getId();
                    @Nullable
                    String getName();
                    @Nullable
                    ProfilePicture getProfilePicture();
                    @Nullable
                    String getTypeName();

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface ProfilePicture extends GraphQLModel {
                      @Nullable
                      String getUri();
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
