/*
 * Declares the read-only shape of a GraphQL fragment read on a Video: optional custom-audio
 * metadata whose audio asset can lead back to a source story. From that story the video's owner is
 * reachable two ways, through each attachment's inline video or through the short-form video
 * context. Nearly every getter is nullable, so callers walk the chain with a null check at each
 * level.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CustomAudioMetadata : GraphQLModel {
  fun getCustomAudioMetadata(): CustomAudioMetadataCustomAudioMetadata?

  @GeneratedGraphQL
  @ThreadSafe
  interface CustomAudioMetadataCustomAudioMetadata : GraphQLModel {
    fun getCustomAudio(): CustomAudio?

    fun getHasReuseInstances(): Boolean

    // getHasReuseInstances returns a plain Boolean and cannot express an unset field, so this
    // check is how a caller tells unset from false; hasIsOaMuted pairs with isOaMuted the same
    // way.
    fun hasHasReuseInstances(): Boolean

    fun hasIsOaMuted(): Boolean

    fun isOaMuted(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface CustomAudio : GraphQLModel {
      fun getFbShortSource(): FbShortSource?

      @GeneratedGraphQL
      @ThreadSafe
      interface FbShortSource : GraphQLModel {
        // The list itself may be null, and each element reaches an owner only through its media
        // and then the inline video, so the owner can be missing at any step.
        fun getAttachments(): ImmutableList<out Attachments>?

        fun getShortFormVideoContext(): ShortFormVideoContext?

        @GeneratedGraphQL
        @ThreadSafe
        interface Attachments : GraphQLModel {
          fun getMedia(): Media?

          @GeneratedGraphQL
          @ThreadSafe
          interface Media : GraphQLModel {
            fun asInlineVideo(): InlineVideo?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineVideo : GraphQLModel {
              fun getOwner(): Owner?

              @GeneratedGraphQL
              @ThreadSafe
              interface Owner : GraphQLModel {
                fun getId(): String?

                fun getName(): String?
              }
            }
          }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ShortFormVideoContext : GraphQLModel {
          fun getVideo(): Video?

          fun getVideoOwner(): VideoOwner?

          @GeneratedGraphQL
          @ThreadSafe
          interface Video : GraphQLModel {
            fun getId(): String?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface VideoOwner : GraphQLModel {
            fun getId(): String?

            fun getName(): String?
          }
        }
      }
    }
  }
}
