/*
 * Declares the read-only shape of a Story's below-UFI ads social context: an optional sentence
 * with styled ranges, an optional signal type, a total count, and a list of facepile users with
 * profile pictures. Nested objects are nullable and lists are non-null. Each Int field has a has*
 * method that tells whether it was set, because the Int itself cannot be null.
 */
package com.facebook.feedback.feedufi.ui.compact.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAdsSocialContextSignalType
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AdsSocialContextBelowUfiGraphQL : GraphQLModel {
  val adsSocialContextBelowUfi: AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi?

  @GeneratedGraphQL
  @ThreadSafe
  interface AdsSocialContextBelowUfi : GraphQLModel {
    val sentence: AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.Sentence?

    val signalType: GraphQLAdsSocialContextSignalType?

    val totalCount: Int

    fun hasTotalCount(): Boolean

    // The declared type is non-null, so callers iterate it without a null check.
    val facepileUsers: ImmutableList<out AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.FacepileUsers>

    @GeneratedGraphQL
    @ThreadSafe
    interface Sentence : GraphQLModel {
      val text: String?

      val inlineStyleRanges: ImmutableList<out AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.Sentence.InlineStyleRanges>

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineStyleRanges : GraphQLModel {
        val inlineStyle: GraphQLInlineStyle?

        val length: Int

        // Check this together with hasOffset before using a range, since a range needs both
        // values.
        fun hasLength(): Boolean

        val offset: Int

        fun hasOffset(): Boolean
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface FacepileUsers : GraphQLModel {
      val id: String?

      val profilePicture: AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.FacepileUsers.ProfilePicture?

      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture : GraphQLModel {
        val uri: String?
      }
    }
  }
}
