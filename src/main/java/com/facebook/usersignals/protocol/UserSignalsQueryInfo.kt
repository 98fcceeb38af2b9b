/*
 * Defines a GraphQL model for the user signals on a post or comment. It holds a list of displayed
 * signals plus a has-more flag, a total count, an overflow URI and a line-placement flag. Each
 * displayed signal converts to an InlineUserSignal, which in turn converts to the detail-action
 * and image-asset models.
 */
package com.facebook.usersignals.protocol

import com.brirenex.graphql.facebook.enums.GraphQLUserSignalTagColorVariant
import com.brirenex.graphql.facebook.enums.GraphQLUserSignalTagLayoutType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UserSignalsQueryInfo : GraphQLModel {
  val displayedUserSignals: ImmutableList<out DisplayedUserSignals>

  val hasMore: Boolean

  /**
   * hasMore, showOnNewLine and totalCount are non-null primitives. These has* checks are the only
   * way the interface offers to tell an unset value apart from false or zero.
   */
  fun hasHasMore(): Boolean

  val overflowUri: String?

  val showOnNewLine: Boolean

  fun hasShowOnNewLine(): Boolean

  val totalCount: Int

  fun hasTotalCount(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface DisplayedUserSignals : GraphQLModel {
    fun asInlineUserSignal(): InlineUserSignal

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUserSignal : GraphQLModel {
      val id: String?

      val signalIconName: String?

      val signalTypeId: String?

      val tagRenderInfo: TagRenderInfo?

      val title: Title?

      fun asUserSignalDetailViewNTAction(): UserSignalDetailViewNTAction

      /**
       * Like the detail-action conversion, this returns a non-null model. A missing image can only
       * show up as null assets or URIs inside that model.
       */
      fun asUserSignalImageAsset(): UserSignalImageAsset

      @GeneratedGraphQL
      @ThreadSafe
      interface TagRenderInfo : GraphQLModel {
        val colorVariant: GraphQLUserSignalTagColorVariant?

        val layoutType: GraphQLUserSignalTagLayoutType?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface Title : GraphQLModel {
        val text: String?
      }
    }
  }
}
