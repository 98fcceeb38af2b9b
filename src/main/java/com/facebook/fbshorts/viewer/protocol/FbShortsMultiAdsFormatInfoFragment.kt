/*
 * Declares the read contract for a multi-ads layout: a flag, an optional render-style enum, and
 * optional grid and horizontal-scroll settings. Primitive fields cannot be null, so each one comes
 * with a has-method. Callers use it to tell an unset field from a real false or 0 before trusting
 * the value.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFbShortsMultiAdsGridFormatPostClickExperience
import com.brirenex.graphql.facebook.enums.GraphQLFbShortsMultiAdsGridFormatPreClickStyle
import com.brirenex.graphql.facebook.enums.GraphQLFbShortsRealTimeIntentAdsRenderStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsMultiAdsFormatInfoFragment : GraphQLModel {
	/**
	 * Check hasDisableMediaPostClickDestination first, because false here may mean the field was
	 * never set.
	 */
	val disableMediaPostClickDestination: Boolean
	val formatRenderStyle: GraphQLFbShortsRealTimeIntentAdsRenderStyle?
	val gridFormatInfo: FbShortsMultiAdsFormatInfoFragment.GridFormatInfo?
	val hScrollForamtInfo: FbShortsMultiAdsFormatInfoFragment.HScrollForamtInfo?
	fun hasDisableMediaPostClickDestination() : Boolean
	@GeneratedGraphQL
	@ThreadSafe
	interface GridFormatInfo : GraphQLModel {
		/**
		 * Pair with hasAutoPlayMs, since 0 cannot be told apart from an unset field by the value
		 * alone.
		 */
		val autoPlayMs: Int
		val postClickExperience: GraphQLFbShortsMultiAdsGridFormatPostClickExperience?
		val preClickRenderStyle: GraphQLFbShortsMultiAdsGridFormatPreClickStyle?
		fun hasAutoPlayMs() : Boolean
	}

	@GeneratedGraphQL
	@ThreadSafe
	interface HScrollForamtInfo : GraphQLModel {
		/**
		 * Both primitives here have their own has-method, so check each one separately.
		 */
		val autoScrollDurationMs: Int
		val enableAutoScroll: Boolean
		fun hasAutoScrollDurationMs() : Boolean
		fun hasEnableAutoScroll() : Boolean
	}

}
