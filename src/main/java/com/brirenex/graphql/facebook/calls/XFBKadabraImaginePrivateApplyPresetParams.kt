/*
 * Gathers arguments such as a base prompt, preset ids, a media count, reference handles and ids
 * into a GraphQL call input. Each setter puts one value under a fixed snake_case key and returns
 * this for chaining. Unlike the edit params, this class extends the plain call input rather than
 * the mutation one and has no client_mutation_id setter. Only the base prompt, external
 * conversation id and media type take non-null parameters; every other setter accepts null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("UNCHECKED_CAST")
class XFBKadabraImaginePrivateApplyPresetParams : GraphQlCallInput(){

	/**
	 * Personalization is a nullable Boolean, so the setter can pass true, false or null.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("apply_personalization"))
	fun setApplyPersonalization(applyPersonalization: Boolean?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("apply_personalization", applyPersonalization)
		return this
	} 

	/**
	 * The base prompt is one of the three non-null parameters. The setter accepts any String
	 * without checking its content.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("base_prompt"))
	fun setBasePrompt(basePrompt: String): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("base_prompt", basePrompt)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("bot_message_otid"))
	fun setBotMessageOtid(botMessageOtid: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("bot_message_otid", botMessageOtid)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("conversation_starter_id"))
	fun setConversationStarterId(conversationStarterId: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("conversation_starter_id", conversationStarterId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("external_conversation_id"))
	fun setExternalConversationId(externalConversationId: String): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("external_conversation_id", externalConversationId)
		return this
	} 

	/**
	 * Here the image id is nullable, while the edit params setter with the same key takes a
	 * non-null String. Code shared between the two classes has to handle that difference.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_id"))
	fun setImageId(imageId: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("image_id", imageId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("media_set_id"))
	fun setMediaSetId(mediaSetId: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("media_set_id", mediaSetId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("media_type"))
	fun setMediaType(mediaType: String): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("media_type", mediaType)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("message_id"))
	fun setMessageId(messageId: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("message_id", messageId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("model_override"))
	fun setModelOverride(modelOverride: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("model_override", modelOverride)
		return this
	} 

	/**
	 * The count is a nullable Int passed along with no range check, so zero or negative numbers
	 * reach put unchanged. For example, setNumMedia(4) stores 4 under num_media.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_media"))
	fun setNumMedia(numMedia: Int?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("num_media", numMedia)
		return this
	} 

	/**
	 * This setter and the sref_handle setter below write separate keys and both take nullable
	 * strings, so either can be set without the other.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("oref_handle"))
	fun setOrefHandle(orefHandle: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("oref_handle", orefHandle)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("orientation"))
	fun setOrientation(orientation: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("orientation", orientation)
		return this
	} 

	/**
	 * The preset ids list is stored under the same key name that the edit params use, and it is
	 * passed to put as given.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("preset_ids"))
	fun setPresetIds(presetIds: List<String>?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("preset_ids", presetIds)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt_session_id"))
	fun setPromptSessionId(promptSessionId: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("prompt_session_id", promptSessionId)
		return this
	} 

	/**
	 * The reference file upload id and the reference media handle below are distinct keys. Setting
	 * one leaves the other untouched.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("reference_file_upload_id"))
	fun setReferenceFileUploadId(referenceFileUploadId: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("reference_file_upload_id", referenceFileUploadId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("reference_media_handle"))
	fun setReferenceMediaHandle(referenceMediaHandle: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("reference_media_handle", referenceMediaHandle)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("request_id"))
	fun setRequestId(requestId: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("request_id", requestId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("source_remix_post_id"))
	fun setSourceRemixPostId(sourceRemixPostId: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("source_remix_post_id", sourceRemixPostId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sref_handle"))
	fun setSrefHandle(srefHandle: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("sref_handle", srefHandle)
		return this
	} 

	/**
	 * The nested swap params object is the same type the edit params take, handed whole to put.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("swap_params"))
	fun setSwapParams(swapParams: XFBGenAIImagineSwapParams?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("swap_params", swapParams)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("thread_session_id"))
	fun setThreadSessionId(threadSessionId: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("thread_session_id", threadSessionId)
		return this
	} 

	/**
	 * This is the last setter. Like all the others here, it returns this so it can end a chain.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("user_message_otid"))
	fun setUserMessageOtid(userMessageOtid: String?): XFBKadabraImaginePrivateApplyPresetParams {
		this.put("user_message_otid", userMessageOtid)
		return this
	} 

}
