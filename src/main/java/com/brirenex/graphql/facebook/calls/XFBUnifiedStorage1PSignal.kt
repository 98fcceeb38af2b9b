/*
 * Builds call input from three chainable setters, each passing its value to the inherited put
 * under a fixed key and returning the same instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBUnifiedStorage1PSignal : GraphQlCallInput() {
    @MethodMeta(constantValues = ["message_id_params"], constantTypes = ["S"])
    fun setMessageIdParams(messageIdParams: XFBMessageIdParams?): XFBUnifiedStorage1PSignal {
        put("message_id_params", messageIdParams)

        return this
    }

    @MethodMeta(constantValues = ["node_id"], constantTypes = ["S"])
    fun setNodeId(nodeId: Int?): XFBUnifiedStorage1PSignal {
        put("node_id", nodeId)

        return this
    }

    @MethodMeta(constantValues = ["text"], constantTypes = ["S"])
    fun setText(text: String): XFBUnifiedStorage1PSignal {
        put("text", text)

        return this
    }
}
