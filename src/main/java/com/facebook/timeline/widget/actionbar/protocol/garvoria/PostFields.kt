/*
 * Declares the generated read-only shape of the Post action's target, with its id and name and the
 * viewer's friendship and subscription status. Every value except canViewerPost is nullable.
 * PostedItemPrivacyScope and asContextualProfileImageFrameComponentGraphQL() each return the same
 * data as another fragment's type: the composer's privacy-scope fields and the profile-picture
 * frame fields.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeInterfaces
import com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture.ContextualProfileImageFrameComponentGraphQL

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the profile a Post action posts to: whether the viewer can post there, the
 * viewer's relation to it and the privacy scope of what is posted, as PostFieldsImpl reads them.
 */
@GeneratedGraphQL
@ThreadSafe
interface PostFields : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface PostedItemPrivacyScope : GraphQLModel {
    fun asComposerTargetDataPrivacyScopeFields():
        FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields
  }

  val id: String?

  fun hasCanViewerPost(): Boolean

  /**
   * This Boolean is non-null, so it cannot show whether the field is absent; hasCanViewerPost() is
   * the separate check for that.
   */
  val canViewerPost: Boolean

  val friendshipStatus: GraphQLFriendshipStatus?

  val subscribeStatus: GraphQLSubscribeStatus?

  val name: String?

  val postedItemPrivacyScope: PostedItemPrivacyScope?

  fun asContextualProfileImageFrameComponentGraphQL(): ContextualProfileImageFrameComponentGraphQL
}
