/*
 * Carries debug switches for the post context plugin: two optional config paths and two optional
 * booleans. Every field is nullable and there are no constructor arguments. Callers create an
 * empty instance and chain only the setters they need. Each setter puts its fixed key and returns
 * the same object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/*
GraphQL 呼叫輸入：貼文上下文插件的調試選項。
包括輕量級與重量級上下文的配置路徑、是否使用查看者信息、是否使用輕量級上下文。
*/
class XFBGenAIAgentsFBPostContextPluginDebugOptions : GraphQlCallInput() {

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("heavy_post_context_config_path"))
    fun setHeavyPostContextConfigPath(heavyPostContextConfigPath: String?): XFBGenAIAgentsFBPostContextPluginDebugOptions = apply {
        put("heavy_post_context_config_path", heavyPostContextConfigPath)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("light_post_context_config_path"))
    fun setLightPostContextConfigPath(lightPostContextConfigPath: String?): XFBGenAIAgentsFBPostContextPluginDebugOptions = apply {
        put("light_post_context_config_path", lightPostContextConfigPath)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_use_viewer_info"))
    fun setShouldUseViewerInfo(shouldUseViewerInfo: Boolean?): XFBGenAIAgentsFBPostContextPluginDebugOptions = apply {
        put("should_use_viewer_info", shouldUseViewerInfo)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("use_light_post_context"))
    fun setUseLightPostContext(useLightPostContext: Boolean?): XFBGenAIAgentsFBPostContextPluginDebugOptions = apply {
        put("use_light_post_context", useLightPostContext)
    }
}
