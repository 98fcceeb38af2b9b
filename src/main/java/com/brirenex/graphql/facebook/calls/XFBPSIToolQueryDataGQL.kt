/*
 * Builds the query data for a PSI tool call: a list of XFBPSIConversationGQL objects, the user's
 * original prompt and a query type string. All three setters accept null, pass it to put unchanged
 * and return this. Conversations are therefore built first and handed over together in one list.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBPSIToolQueryDataGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["conversations"])
     fun setConversations(conversations: List<XFBPSIConversationGQL>?): XFBPSIToolQueryDataGQL {
            put("conversations", conversations)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["original_user_prompt"])
     fun setOriginalUserPrompt(originalUserPrompt: String?): XFBPSIToolQueryDataGQL {
            put("original_user_prompt", originalUserPrompt)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["query_type"])
     fun setQueryType(queryType: String?): XFBPSIToolQueryDataGQL {
            put("query_type", queryType)
            return this
     }
}
