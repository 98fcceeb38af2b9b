/*
 * Builds the client-info input for prompts. The constructor takes the ad account id and the
 * selected asset list, plus an optional page id and target asset type, and passes each one to its
 * setter. Every setter hands its value to put under one snake_case key, the same key its
 * MethodMeta annotation lists, and returns this so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMAIBAPromptsClientInfoInput : GraphQlCallInput {
  constructor(adAccountId: String, selectedAssets: MutableList<XFBMAIBASelectedAssetInput>,
              pageId: String? = null, targetAssetType: String? = null) {
    setAdAccountId(adAccountId)
    setSelectedAssets(selectedAssets)
    // When the defaults are used, put is still called for page_id and target_asset_type, with null
    // as the value.
    setPageId(pageId)
    setTargetAssetType(targetAssetType)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["ad_account_id"])
  fun setAdAccountId(adAccountId: String): XFBMAIBAPromptsClientInfoInput {
    put("ad_account_id", adAccountId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["page_id"])
  fun setPageId(pageId: String?): XFBMAIBAPromptsClientInfoInput {
    put("page_id", pageId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["selected_assets"])
  fun setSelectedAssets(selectedAssets: MutableList<XFBMAIBASelectedAssetInput>): XFBMAIBAPromptsClientInfoInput {
    put("selected_assets", selectedAssets)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["target_asset_type"])
  fun setTargetAssetType(targetAssetType: String?): XFBMAIBAPromptsClientInfoInput {
    put("target_asset_type", targetAssetType)
    return this
  }
}
