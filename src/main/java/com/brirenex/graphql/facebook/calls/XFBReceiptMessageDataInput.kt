package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Input object listing container and message ids for a receipt; all three lists are non-null.
 */
public class XFBReceiptMessageDataInput : GraphQlCallInput() {

    /**
     * Returns this XFBReceiptMessageDataInput instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["container_fbids"])
    public fun setContainerFbids(containerFbids: List<String>): XFBReceiptMessageDataInput {
        // An empty list is still stored under the key.
        put("container_fbids", containerFbids)
        return this
    }

    /**
     * Returns this XFBReceiptMessageDataInput instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["message_ids"])
    public fun setMessageIds(messageIds: List<String>): XFBReceiptMessageDataInput {
        // Setting this again replaces the earlier list under the same key.
        put("message_ids", messageIds)
        return this
    }

    /**
     * Returns this XFBReceiptMessageDataInput instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["mi_message_ids"])
    public fun setMiMessageIds(miMessageIds: List<String>): XFBReceiptMessageDataInput {
        // Kept under a separate key from the message ids, so both may be set together.
        put("mi_message_ids", miMessageIds)
        return this
    }
}
