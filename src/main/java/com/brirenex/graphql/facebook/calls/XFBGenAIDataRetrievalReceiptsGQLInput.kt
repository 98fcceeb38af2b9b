/*
 * Builds an input object holding a list of receipt inputs under the key receipts. The setter takes
 * a non-null list whose elements may be null, and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIDataRetrievalReceiptsGQLInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["receipts"])
    fun setReceipts(receipts: MutableList<XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput?>): XFBGenAIDataRetrievalReceiptsGQLInput {
        put("receipts", receipts)
        return this
    }
}
