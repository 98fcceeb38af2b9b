/*
 * Declares the GraphQL model for a group of V2 members and two example actions, each a nullable
 * child that is converted to a shared shape through an as function. Nine V2 members resolve to
 * ZeroRatingAPIBoolResopnse: eight properties plus isAutoFlexNewResOptinEnabledV2, which is
 * declared as a function. boolActionExample and voidActionExample resolve to
 * FBGarvoriaRootActionFragment. Callers null-check the outer member first, then call its as
 * function, whose result is non-null.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.garvoria.facebook.graphql.FBGarvoriaRootActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ZeroRatingAPI : GraphQLModel {
  /**
   * Wraps a Garvoria root action. Read its content through asFBGarvoriaRootActionFragment.
   */
  val boolActionExample: BoolActionExample?

  val shouldEnableCarrierSignalV2: ShouldEnableCarrierSignalV2?

  val shouldEnableTimeoutDetectionV2: ShouldEnableTimeoutDetectionV2?

  val shouldEnableZeroBalanceDetectionV2: ShouldEnableZeroBalanceDetectionV2?

  val shouldExecuteZeroCarrierSignalConditionalWorkerV2: ShouldExecuteZeroCarrierSignalConditionalWorkerV2?

  val shouldShowAutoFlexBannerV2: ShouldShowAutoFlexBannerV2?

  val shouldShowAutoFlexNewResExpirationDialogV2: ShouldShowAutoFlexNewResExpirationDialogV2?

  val shouldShowDialtoneToggleInterstitialV2: ShouldShowDialtoneToggleInterstitialV2?

  val shouldSkipUpsellOnFreemiumFupV2: ShouldSkipUpsellOnFreemiumFupV2?

  val voidActionExample: VoidActionExample?

  fun isAutoFlexNewResOptinEnabledV2(): IsAutoFlexNewResOptinEnabledV2?

  @GeneratedGraphQL
  @ThreadSafe
  interface BoolActionExample : GraphQLModel {
    // The return is non-null, so the null check belongs on boolActionExample, not on this result.
    fun asFBGarvoriaRootActionFragment(): FBGarvoriaRootActionFragment
  }

  /**
   * This is the only V2 entry exposed as a function rather than a property. Its wrapper has the
   * same single conversion as the other V2 wrappers.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface IsAutoFlexNewResOptinEnabledV2 : GraphQLModel {
    fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse
  }

  /**
   * Each V2 wrapper from here down has one member, the same asZeroRatingAPIBoolResopnse
   * conversion, so callers can treat them uniformly.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface ShouldEnableCarrierSignalV2 : GraphQLModel {
    fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ShouldEnableTimeoutDetectionV2 : GraphQLModel {
    fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ShouldEnableZeroBalanceDetectionV2 : GraphQLModel {
    fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ShouldExecuteZeroCarrierSignalConditionalWorkerV2 : GraphQLModel {
    fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ShouldShowAutoFlexBannerV2 : GraphQLModel {
    fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ShouldShowAutoFlexNewResExpirationDialogV2 : GraphQLModel {
    fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ShouldShowDialtoneToggleInterstitialV2 : GraphQLModel {
    fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ShouldSkipUpsellOnFreemiumFupV2 : GraphQLModel {
    fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface VoidActionExample : GraphQLModel {
    /**
     * Same shape as BoolActionExample; at this level the two examples differ only in name.
     */
    fun asFBGarvoriaRootActionFragment(): FBGarvoriaRootActionFragment
  }
}
