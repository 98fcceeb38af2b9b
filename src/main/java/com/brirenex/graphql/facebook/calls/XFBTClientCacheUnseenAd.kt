/*
 * Reports an ad's id, insertion position and ranking timestamp as integer fields; each setter puts
 * one value under a fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBTClientCacheUnseenAd : GraphQlCallInput() {
	/**
	 * This key and the one in the next setter differ only by an underscore, so they are separate
	 * fields: setting one leaves the other unset.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["ad_blue_print_insertion_position"])
	fun setAdBluePrintInsertionPosition(adBluePrintInsertionPosition: Int?): XFBTClientCacheUnseenAd {
		put("ad_blue_print_insertion_position", adBluePrintInsertionPosition)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["ad_blueprint_insertion_position"])
	fun setAdBlueprintInsertionPosition(adBlueprintInsertionPosition: Int?): XFBTClientCacheUnseenAd {
		put("ad_blueprint_insertion_position", adBlueprintInsertionPosition)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["ad_id"])
	fun setAdId(adId: Int?): XFBTClientCacheUnseenAd {
		put("ad_id", adId)
		return this
	}

	/**
	 * The ranking timestamp is the only non-null parameter here and is held as an Int.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["ad_ranking_timestamp"])
	fun setAdRankingTimestamp(adRankingTimestamp: Int): XFBTClientCacheUnseenAd {
		put("ad_ranking_timestamp", adRankingTimestamp)
		return this
	}
}
