/*
 * Holds two optional string lists of prefetched contexts, each under its own fixed key. There are
 * no constructor arguments, so callers chain the two setters, each of which puts its list. The
 * result is passed to setPrefetchedProcessedContexts on the request options.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/*
GraphQL 呼叫輸入：預取的已處理上下文。
分別保存 fb_fetch_post_detail_tool 與 fb_post_context_plugin 的字串列表。
*/
class XFBGenAIAgentsFBPostContextPluginPrefetchedProcessContexts : GraphQlCallInput() {

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_fetch_post_detail_tool"))
    fun setFbFetchPostDetailTool(fbFetchPostDetailTool: List<String>?): XFBGenAIAgentsFBPostContextPluginPrefetchedProcessContexts = apply {
        put("fb_fetch_post_detail_tool", fbFetchPostDetailTool)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_post_context_plugin"))
    fun setFbPostContextPlugin(fbPostContextPlugin: List<String>?): XFBGenAIAgentsFBPostContextPluginPrefetchedProcessContexts = apply {
        put("fb_post_context_plugin", fbPostContextPlugin)
    }
}
