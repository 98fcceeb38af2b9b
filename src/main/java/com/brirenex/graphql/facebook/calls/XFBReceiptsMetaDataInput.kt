package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Input object for receipt metadata; only the search urls list is non-null.
 */
public class XFBReceiptsMetaDataInput : GraphQlCallInput() {

    /**
     * Returns this XFBReceiptsMetaDataInput instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["dynamic_training_eligibility_config_id"])
    public fun setDynamicTrainingEligibilityConfigId(dynamicTrainingEligibilityConfigId: String?): XFBReceiptsMetaDataInput {
        // A null config id is passed to put unchanged.
        put("dynamic_training_eligibility_config_id", dynamicTrainingEligibilityConfigId)
        return this
    }

    /**
     * Returns this XFBReceiptsMetaDataInput instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["is_history_turn"])
    public fun setIsHistoryTurn(isHistoryTurn: Boolean?): XFBReceiptsMetaDataInput {
        // A nullable Boolean, so null, true and false are three distinct values handed to put.
        put("is_history_turn", isHistoryTurn)
        return this
    }

    /**
     * Returns this XFBReceiptsMetaDataInput instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["message_data"])
    public fun setMessageData(messageData: XFBReceiptMessageDataInput?): XFBReceiptsMetaDataInput {
        // Nests a receipt message data object under this key; null is passed through.
        put("message_data", messageData)
        return this
    }

    /**
     * Returns this XFBReceiptsMetaDataInput instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["search_urls"])
    public fun setSearchUrls(searchUrls: List<String>): XFBReceiptsMetaDataInput {
        // Non-null, so an empty list is how no urls are sent.
        put("search_urls", searchUrls)
        return this
    }
}
