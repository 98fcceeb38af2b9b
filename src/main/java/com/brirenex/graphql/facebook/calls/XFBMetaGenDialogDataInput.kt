/*
 * Builds a dialog input for a GraphQL call that holds its messages as one non-null list under the
 * messages key, and XFBMetaGenDialogCompletionDataInput nests it under dialog.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogDataInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("messages")
    )
    fun setMessages(messages: List<XFBMetaGenDialogMessageDataInput>): XFBMetaGenDialogDataInput {
        `put`("messages", messages)
        return this
    }
}
