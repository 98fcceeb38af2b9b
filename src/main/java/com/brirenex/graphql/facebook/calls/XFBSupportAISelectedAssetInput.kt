/*
 * Identifies a chosen asset by a required asset id and an optional parent asset id, each put under
 * its key; XFBSupportAISendMessageInput takes an instance through setSelectedAsset.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSupportAISelectedAssetInput : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["asset_id"])
	fun setAssetId(assetId: String): XFBSupportAISelectedAssetInput {
		put("asset_id", assetId)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["parent_asset_id"])
	fun setParentAssetId(parentAssetId: String?): XFBSupportAISelectedAssetInput {
		put("parent_asset_id", parentAssetId)
		return this
	}
}
