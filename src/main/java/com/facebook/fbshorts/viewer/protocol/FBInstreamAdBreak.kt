package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin
import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL model for the ad breaks of a Video
 */
@GeneratedGraphQL
@ThreadSafe
interface FBInstreamAdBreak : GraphQLModel {

  /**
   * Instream ad breaks of the video.
   */
  val instreamVideoAdBreaks: ImmutableList<out InstreamVideoAdBreaks>

  /**
   * Post roll ad break of the video.
   */
  val postRollAdBreak: PostRollAdBreak?

  /**
   * Pre roll ad break of the video.
   */
  val preRollAdBreak: PreRollAdBreak?

  @GeneratedGraphQL
  @ThreadSafe
  interface InstreamVideoAdBreaks : GraphQLModel {
    // Nullable enum; the implementation maps unknown or unset server values to
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so handle that constant as well as null.
    val adFormat: GraphQLInstreamAdFormat?
    val creatorMessage: String?

    /**
     * @return the int index of the video ad break
     */
    val index: Int

    // Both the mid-roll and post-roll shapes expose this field, the pre-roll shape does not.
    val insertionPointOrigin: GraphQLInsertionPointOrigin?
    val instreamPlacement: GraphQLInstreamPlacement?

    /**
     * @return the int offset in milliseconds of the video ad break
     */
    val timeOffsetInMs: Int

    // index is a non-null Int, so it cannot signal absence; check hasIndex() first, since an unset
    // field still yields a value from index.
    fun hasIndex(): Boolean

    // Call before trusting timeOffsetInMs; without it an unset offset cannot be told apart from a
    // real offset returned by the getter.
    fun hasTimeOffsetInMs(): Boolean
  }

  /**
   * Post-roll is a reduced shape of the same server type: it has no adFormat and no time offset.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface PostRollAdBreak : GraphQLModel {
    val creatorMessage: String?

    /**
     * @return the int index of the video ad break
     */
    val index: Int

    val insertionPointOrigin: GraphQLInsertionPointOrigin?
    val instreamPlacement: GraphQLInstreamPlacement?

    fun hasIndex(): Boolean
  }

  /**
   * Pre-roll is the only shape carrying isAdBreakInjected, and it has no creatorMessage or
   * insertionPointOrigin.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface PreRollAdBreak : GraphQLModel {
    val adFormat: GraphQLInstreamAdFormat?

    /**
     * @return the int index of the video ad break
     */
    val index: Int

    val instreamPlacement: GraphQLInstreamPlacement?

    val isAdBreakInjected: Boolean

    fun hasIndex(): Boolean

    /**
     * isAdBreakInjected is a plain Boolean, so guard it with this check to tell unset from false.
     */
    fun hasIsAdBreakInjected(): Boolean
  }
}
