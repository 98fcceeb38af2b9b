/*
 * Collects the arguments of a GraphQL mutation for an image edit. Each setter writes one value
 * into the inherited GraphQlMutationCallInput under a fixed snake_case key and returns this, so
 * setters chain. Scalars, string lists and nested input objects all go through the same single put
 * call. Parameters typed without a question mark cannot be passed null from Kotlin, while all the
 * others accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("UNCHECKED_CAST")
class XFBKadabraImagineEditorPrivateEditParams : GraphQlMutationCallInput(){

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("bot_message_otid"))
	fun setBotMessageOtid(botMessageOtid: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("bot_message_otid", botMessageOtid)
		return this
	} 

	/**
	 * The client mutation id is optional and is passed through as given; this setter does not
	 * generate one.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
	fun setClientMutationId(clientMutationId: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("client_mutation_id", clientMutationId)
		return this
	} 

	/**
	 * The argument is a nested input object handed whole to put. Its own fields are set through
	 * its own class, not here.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("drop_in_params"))
	fun setDropInParams(dropInParams: XFBGenAIImagineDropInParamsInput?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("drop_in_params", dropInParams)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("edit_task"))
	fun setEditTask(editTask: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("edit_task", editTask)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("entrypoint"))
	fun setEntrypoint(entrypoint: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("entrypoint", entrypoint)
		return this
	} 

	/**
	 * This setter, along with the image id, image source, instruction, user-upload flag and media
	 * type, takes a non-null parameter, so a Kotlin caller who calls it must supply a value.
	 * Nothing in this class checks that these setters were ever called.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("external_conversation_id"))
	fun setExternalConversationId(externalConversationId: String): XFBKadabraImagineEditorPrivateEditParams {
		this.put("external_conversation_id", externalConversationId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_id"))
	fun setImageId(imageId: String): XFBKadabraImagineEditorPrivateEditParams {
		this.put("image_id", imageId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_source"))
	fun setImageSource(imageSource: String): XFBKadabraImagineEditorPrivateEditParams {
		this.put("image_source", imageSource)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_upload_type"))
	fun setImageUploadType(imageUploadType: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("image_upload_type", imageUploadType)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("instruction"))
	fun setInstruction(instruction: String): XFBKadabraImagineEditorPrivateEditParams {
		this.put("instruction", instruction)
		return this
	} 

	/**
	 * This Boolean is non-null, so only true or false can be given, unlike the nullable flags in
	 * the other call inputs.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_user_uploaded_session"))
	fun setIsUserUploadedSession(isUserUploadedSession: Boolean): XFBKadabraImagineEditorPrivateEditParams {
		this.put("is_user_uploaded_session", isUserUploadedSession)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("media_type"))
	fun setMediaType(mediaType: String): XFBKadabraImagineEditorPrivateEditParams {
		this.put("media_type", mediaType)
		return this
	} 

	/**
	 * The list goes to put exactly as passed. An empty list and null are different arguments, and
	 * this setter does not turn one into the other.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("preset_ids"))
	fun setPresetIds(presetIds: List<String>?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("preset_ids", presetIds)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt_session_id"))
	fun setPromptSessionId(promptSessionId: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("prompt_session_id", promptSessionId)
		return this
	} 

	/**
	 * Reference images travel as a list of nested input objects in one put call under a single
	 * key.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("reference_images"))
	fun setReferenceImages(referenceImages: List<XFBGenAIImagineReferenceImage>?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("reference_images", referenceImages)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("source_remix_post_id"))
	fun setSourceRemixPostId(sourceRemixPostId: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("source_remix_post_id", sourceRemixPostId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("space_id"))
	fun setSpaceId(spaceId: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("space_id", spaceId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sub_entrypoint"))
	fun setSubEntrypoint(subEntrypoint: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("sub_entrypoint", subEntrypoint)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("surface_type"))
	fun setSurfaceType(surfaceType: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("surface_type", surfaceType)
		return this
	} 

	/**
	 * Swap params are another nested input object. The preset-apply params accept the same type
	 * under the same key.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("swap_params"))
	fun setSwapParams(swapParams: XFBGenAIImagineSwapParams?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("swap_params", swapParams)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("thread_session_id"))
	fun setThreadSessionId(threadSessionId: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("thread_session_id", threadSessionId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("user_message_otid"))
	fun setUserMessageOtid(userMessageOtid: String?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("user_message_otid", userMessageOtid)
		return this
	} 

	/**
	 * This is the last setter. Like the others, it returns this, so it can end a chain or sit
	 * anywhere inside one.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("wearable_media_info"))
	fun setWearableMediaInfo(wearableMediaInfo: XFBGenAIWearableMediaInfo?): XFBKadabraImagineEditorPrivateEditParams {
		this.put("wearable_media_info", wearableMediaInfo)
		return this
	} 

}
