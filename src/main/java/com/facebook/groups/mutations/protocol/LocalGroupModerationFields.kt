package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import javax.annotation.concurrent.ThreadSafe

/**
 * Client-only moderation state on a group; no local_ field here comes from the server.
 */
@GeneratedGraphQL
@ThreadSafe
interface LocalGroupModerationFields : GraphQLModel {
  val id: String?
    get

  /**
   * Booleans read false when unset; pair each with its has method to tell unset from false.
   */
  val localGroupDidPin: Boolean
    get

  val localGroupDidUnpin: Boolean
    get

  val localStoryVisibility: String?
    get

  val localGroupDidDelete: Boolean
    get

  val localGroupDidPublishNow: Boolean
    get

  val localGroupDidRemoveWithComment: Boolean
    get

  /**
   * Reads zero when unset; hasLocalGroupPendingPostActionedUponCount tells unset from a real zero.
   */
  val localGroupPendingPostActionedUponCount: Int
    get

  val localMemberHasNotPostApproval: Boolean
    get

  val localMemberHasPostApproval: Boolean
    get

  /**
   * Key for the local tree, set first through BuilderForCacheId.
   */
  val cacheId: String?
    get

  /**
   * Edits take effect only after publish on the returned builder.
   */
  fun createUpdateBuilder(): Builder

  /** @return whether the field ``local_group_did_delete`` has been set
   */
  fun hasLocalGroupDidDelete(): Boolean

  /** @return whether the field ``local_group_did_pin`` has been set
   */
  fun hasLocalGroupDidPin(): Boolean

  /** @return whether the field ``local_group_did_publish_now`` has been set
   */
  fun hasLocalGroupDidPublishNow(): Boolean

  /** @return whether the field ``local_group_did_remove_with_comment`` has been set
   */
  fun hasLocalGroupDidRemoveWithComment(): Boolean

  /** @return whether the field ``local_group_did_unpin`` has been set
   */
  fun hasLocalGroupDidUnpin(): Boolean

  /** @return whether the field ``local_group_pending_post_actioned_upon_count`` has been set
   */
  fun hasLocalGroupPendingPostActionedUponCount(): Boolean

  /** @return whether the field ``local_member_has_not_post_approval`` has been set
   */
  fun hasLocalMemberHasNotPostApproval(): Boolean

  /** @return whether the field ``local_member_has_post_approval`` has been set
   */
  fun hasLocalMemberHasPostApproval(): Boolean

  /**
   * First step of a raw build: cacheId must come before any other field.
   */
  @GeneratedGraphQL
  interface BuilderForCacheId : GraphQLModelBuilder {
    fun setCacheId(
      cacheId: String
    ): Builder
  }

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    /**
     * Unlike cacheId, id is optional here and accepts null.
     */
    fun setId(
      id: String?
    ): Builder

    fun setLocalGroupDidDelete(
      localGroupDidDelete: Boolean?
    ): Builder

    fun setLocalGroupDidPin(
      localGroupDidPin: Boolean?
    ): Builder

    fun setLocalGroupDidPublishNow(
      localGroupDidPublishNow: Boolean?
    ): Builder

    fun setLocalGroupDidRemoveWithComment(
      localGroupDidRemoveWithComment: Boolean?
    ): Builder

    fun setLocalGroupDidUnpin(
      localGroupDidUnpin: Boolean?
    ): Builder

    /**
     * Nullable setter, so a caller can pass an absent count instead of a number.
     */
    fun setLocalGroupPendingPostActionedUponCount(
      localGroupPendingPostActionedUponCount: Int?
    ): Builder

    fun setLocalMemberHasNotPostApproval(
      localMemberHasNotPostApproval: Boolean?
    ): Builder

    fun setLocalMemberHasPostApproval(
      localMemberHasPostApproval: Boolean?
    ): Builder

    fun setLocalStoryVisibility(
      localStoryVisibility: String?
    ): Builder

    /**
     * Sends the built changes through the given consistency so the group's readers see them.
     */
    fun publish(
      graphQLConsistency: GraphQLBaseConsistency
    )
  }

  @GeneratedGraphQL
  object RawBuilder {
    @JvmStatic
    fun create(): BuilderForCacheId {
      // Starts a fresh local tree keyed by cacheId instead of updating an existing model.
      return LocalGroupModerationFieldsImpl.createRawBuilder()
    }
  }
}
