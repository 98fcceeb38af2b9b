/*
 * Combines one accounting header and a list of accounting lines into a nested call input. There is
 * no constructor, so fields are set only through the two chained setters, each storing one key
 * with put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingDocumentAccountingDataInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("header"))
    fun setHeader(header: BillingDocumentAccountingHeaderDataInput): BillingDocumentAccountingDataInput {
        put("header", header as GraphQlCallInput)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("lines"))
    fun setLines(lines: List<BillingDocumentAccountingLineDataInput>): BillingDocumentAccountingDataInput {
        put("lines", lines)

        return this
    }
}
