/*
 * Builds the request options for an IG post context plugin as a GraphQL input object. Each setter
 * stores its value under a fixed snake_case key through the inherited put. Each setter then
 * returns the same instance via also, so callers chain calls on one shared object that each call
 * changes in place. No call order is required.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIAgentsIGPostContextPluginRequestOptionsGQL : GraphQlCallInput() {
	/**
	 * The parameter is nullable and a null goes to put unchanged, so put decides what a null does.
	 * The annotation's constantValues repeats the key string given to put, so keep the two in step
	 * when renaming.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["attachments"])
	fun setAttachments(attachments: XFBGenAIChatAttachmentsInput?): XFBGenAIAgentsIGPostContextPluginRequestOptionsGQL =
		also { this.put("attachments", attachments) }

	/**
	 * The whole list is stored as one value under one key. For example, listOf("a", "b") goes in
	 * as a single list, not as two entries.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["context_tokens"])
	fun setContextTokens(contextTokens: List<String>?): XFBGenAIAgentsIGPostContextPluginRequestOptionsGQL =
		also { this.put("context_tokens", contextTokens) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["image_captioning_model"])
	fun setImageCaptioningModel(imageCaptioningModel: String?): XFBGenAIAgentsIGPostContextPluginRequestOptionsGQL =
		also { this.put("image_captioning_model", imageCaptioningModel) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["image_captioning_system_prompt"])
	fun setImageCaptioningSystemPrompt(imageCaptioningSystemPrompt: String?): XFBGenAIAgentsIGPostContextPluginRequestOptionsGQL =
		also { this.put("image_captioning_system_prompt", imageCaptioningSystemPrompt) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["post_enrichment_tags"])
	fun setPostEnrichmentTags(postEnrichmentTags: String?): XFBGenAIAgentsIGPostContextPluginRequestOptionsGQL =
		also { this.put("post_enrichment_tags", postEnrichmentTags) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["processed_contexts"])
	fun setProcessedContexts(processedContexts: List<String>?): XFBGenAIAgentsIGPostContextPluginRequestOptionsGQL =
		also { this.put("processed_contexts", processedContexts) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["video_captioning_model"])
	fun setVideoCaptioningModel(videoCaptioningModel: String?): XFBGenAIAgentsIGPostContextPluginRequestOptionsGQL =
		also { this.put("video_captioning_model", videoCaptioningModel) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["video_captioning_system_prompt"])
	fun setVideoCaptioningSystemPrompt(videoCaptioningSystemPrompt: String?): XFBGenAIAgentsIGPostContextPluginRequestOptionsGQL =
		also { this.put("video_captioning_system_prompt", videoCaptioningSystemPrompt) }
}
