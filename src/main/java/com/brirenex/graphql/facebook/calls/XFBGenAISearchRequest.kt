/*
 * Builds the input object for a search call by writing named values into the inherited
 * GraphQlCallInput through put. Each setter writes exactly one key and returns the same instance,
 * so calls can be chained. For example,
 * XFBGenAISearchRequest().setQuery("weather").setCustomerId(7) leaves both "query" and
 * "customer_id" on one object. Every parameter here is nullable and goes to put unchanged, with no
 * check in this class.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISearchRequest : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["agent_options"])
    public fun setAgentOptions(agentOptions: XFBAgentChatRequestOptionsGQLInput?): XFBGenAISearchRequest {
        // The literal passed to put is the same string listed in the MethodMeta annotation above,
        // so renaming a key means editing both places.
        put("agent_options", agentOptions)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["customer_id"])
    public fun setCustomerId(customerId: Int?): XFBGenAISearchRequest {
        put("customer_id", customerId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["history"])
    public fun setHistory(history: List<XFBGenAIChatMessageInput?>?): XFBGenAISearchRequest {
        // Both the list and each of its elements may be null, and this method neither filters nor
        // checks them before calling put.
        put("history", history)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["language_code"])
    public fun setLanguageCode(languageCode: String?): XFBGenAISearchRequest {
        put("language_code", languageCode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["metagen_experiment_name_eval_only"])
    public fun setMetagenExperimentNameEvalOnly(metagenExperimentNameEvalOnly: String?):
            XFBGenAISearchRequest {
        put("metagen_experiment_name_eval_only", metagenExperimentNameEvalOnly)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["metagen_key"])
    public fun setMetagenKey(metagenKey: String?): XFBGenAISearchRequest {
        put("metagen_key", metagenKey)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["queries"])
    public fun setQueries(queries: List<String?>?): XFBGenAISearchRequest {
        // queries and query are separate keys, so a request may carry a list, a single string, or
        // both.
        put("queries", queries)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["query"])
    public fun setQuery(query: String?): XFBGenAISearchRequest {
        put("query", query)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["raw_user_prompt"])
    public fun setRawUserPrompt(rawUserPrompt: String?): XFBGenAISearchRequest {
        put("raw_user_prompt", rawUserPrompt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["request_id"])
    public fun setRequestId(requestId: String?): XFBGenAISearchRequest {
        put("request_id", requestId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["search_plugin_request_options"])
    public
    fun setSearchPluginRequestOptions(searchPluginRequestOptions: XFBGenAISearchRequestPluginRequestOptionsGQL?):
            XFBGenAISearchRequest {
        put("search_plugin_request_options", searchPluginRequestOptions)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["summarizer_info"])
    public
    fun setSummarizerInfo(summarizerInfo: XFBGenAISearchSummarizerInfo?):
            XFBGenAISearchRequest {
        // Takes the XFBGenAISearchSummarizerInfo built in its own class below, whose fields are
        // set on that object first; this call stores the whole object under summarizer_info.
        put("summarizer_info", summarizerInfo)
        return this
    }
}
