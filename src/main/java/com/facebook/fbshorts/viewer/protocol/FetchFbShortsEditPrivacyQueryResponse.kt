/*
 * Declares the nested shape of the edit-privacy result. From the root node, asInlineStory leads to
 * a privacy scope, which holds a header renderer and the privacy options. The header can be viewed
 * as a simple renderer with a list of paragraphs, each exposed as styled text with entities. The
 * options are a list of edges, each exposed as FbShortsPrivacyOptionsFields.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

@GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
public interface FetchFbShortsEditPrivacyQueryResponse : GraphQLModel {
  public fun getNode(): FetchFbShortsEditPrivacyQueryResponse.Node?

  @GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  public interface Node : GraphQLModel {
    // Every step from here down to PrivacyScope's children is nullable, so a caller walking to the
    // options checks each level.
    public fun asInlineStory(): InlineStory?

    @GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public interface InlineStory : GraphQLModel {
      public fun getPrivacyScope(): InlineStory.PrivacyScope?

      @GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      public interface PrivacyScope : GraphQLModel {
        public fun getHeaderRenderer(): PrivacyScope.HeaderRenderer?
        public fun getPrivacyOptions(): PrivacyScope.PrivacyOptions?

        @GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        public interface HeaderRenderer : GraphQLModel {
          public fun
              asInlinePrivacySelectorSimpleHeaderRenderer(): HeaderRenderer.InlinePrivacySelectorSimpleHeaderRenderer?

          @GeneratedGraphQL
          @javax.annotation.concurrent.ThreadSafe
          public interface InlinePrivacySelectorSimpleHeaderRenderer : GraphQLModel {
            // The lists and the per-item views below are declared non-null, unlike the accessors
            // above them, so per-item code needs no null check while reaching the list does.
            public fun getParagraphs(): ImmutableList<out InlinePrivacySelectorSimpleHeaderRenderer.Paragraphs>

            @GeneratedGraphQL
            @javax.annotation.concurrent.ThreadSafe
            public interface Paragraphs : GraphQLModel {
              public fun
                  asStyledTextWithEntities(): GraphQLLinkExtractorGraphQLInterfaces.StyledTextWithEntities
            }
          }
        }

        @GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        public interface PrivacyOptions : GraphQLModel {
          public fun getEdges(): ImmutableList<out PrivacyOptions.Edges>

          @GeneratedGraphQL
          @javax.annotation.concurrent.ThreadSafe
          public interface Edges : GraphQLModel {
            public fun asFbShortsPrivacyOptionsFields(): FbShortsPrivacyOptionsFields
          }
        }
      }
    }
  }
}
