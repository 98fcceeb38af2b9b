/*
 * Describes one selected asset. It is built with the empty constructor and then chained setters,
 * each of which puts one key and returns this. Instances go into the selected_assets lists of
 * XFBMAIBAPromptsClientInfoInput and XFBMAIBASendMessageMutationInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMAIBASelectedAssetInput: GraphQlCallInput {
  constructor()

  /**
   * Only the additional payload accepts null; the id, name and type setters take non-null strings.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["additional_payload"])
  fun setAdditionalPayload(additionalPayload: String?): XFBMAIBASelectedAssetInput {
    put("additional_payload", additionalPayload)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["asset_id"])
  fun setAssetId(assetId: String): XFBMAIBASelectedAssetInput {
    put("asset_id", assetId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["asset_name"])
  fun setAssetName(assetName: String): XFBMAIBASelectedAssetInput {
    put("asset_name", assetName)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["asset_type"])
  fun setAssetType(assetType: String): XFBMAIBASelectedAssetInput {
    put("asset_type", assetType)
    return this
  }
}
