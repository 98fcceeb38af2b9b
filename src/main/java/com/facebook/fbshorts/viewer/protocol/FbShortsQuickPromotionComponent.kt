/*
 * Declares the read-only shape of a quick promotion component: scalar ids and text, a list of
 * recommendation cards, and nested wrappers that each turn into a fragment type through an
 * as-method. Only pymlRecommendations is non-null; every other property may be null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ThreadSafe
interface FbShortsQuickPromotionComponent : GraphQLModel {
	val garvoriaView: GarvoriaView?
	val cardFormat: String?

	@get:Nullable
	val id: String?
	val pymlRecommendations: ImmutableList<out PymlRecommendations>

	@get:Nullable
	val qpId: String?
	@get:Nullable val quickPromotionTemplate: QuickPromotionTemplate?

	@get:Nullable
	val reelsNativeVideoCreative: ReelsNativeVideoCreative?

	@get:Nullable
	val title: Title?

	@get:Nullable
	val tracking: String?

	@GeneratedGraphQL
	@ThreadSafe
	interface GarvoriaView : GraphQLModel {
		// Returns a non-null fragment, so a present garvoriaView always converts.
		fun asFbShortsGarvoriaRootComponentFragment(): FbShortsGarvoriaRootComponentFragment
	}

	@GeneratedGraphQL
	@ThreadSafe
	interface PymlRecommendations : GraphQLModel {
		/**
		 * The non-null return means every element of pymlRecommendations converts.
		 */
		fun asFBShortsMidCardPYMLCardComponent(): FBShortsMidCardPYMLCardComponent
	}

	@GeneratedGraphQL
	@ThreadSafe
	interface QuickPromotionTemplate : GraphQLModel {
		@get:Nullable
		val name: String?
	}

	@GeneratedGraphQL
	@ThreadSafe
	interface ReelsNativeVideoCreative : GraphQLModel {
		/**
		 * Also returns non-null, so a present creative always converts.
		 */
		fun asFbShortsNativeVideoCreativeFragment(): FbShortsNativeVideoCreativeFragment
	}

	@GeneratedGraphQL
	@ThreadSafe
	interface Title : GraphQLModel {
		@get:Nullable
		val text: String?
	}
}
