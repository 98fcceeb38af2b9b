/*
 * Builds a nested input that names one generation operation and carries the parameters for it.
 * setOperation records the operation string. Each of the eleven other setters records a params
 * object under its own key, and each key matches by name one of the eleven
 * XFBGenAIImagineOperation constants. Every setter calls the inherited put and returns this for
 * chaining. setOperation accepts any string, and nothing here ties the chosen operation to the
 * params setters that were called, or stops several params fields from being set at once.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineOperationRequest : GraphQlCallInput() {
    /**
     * Each annotation holds the same key literal as its put call, and the two have to stay
     * identical.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["add_media_overlay_params"])
    fun setAddMediaOverlayParams(addMediaOverlayParams: XFBGenAIImagineMediaOverlayRequest?): XFBGenAIImagineOperationRequest {
        // The upcast to GraphQlCallInput? does nothing at run time; it makes the compiler choose
        // the put overload for nested inputs, as in every params setter of this class.
        put("add_media_overlay_params", addMediaOverlayParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["extend_video_params"])
    fun setExtendVideoParams(extendVideoParams: XFBGenAIImagineMediaExtendRequest?): XFBGenAIImagineOperationRequest {
        put("extend_video_params", extendVideoParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_to_image_params"])
    fun setImageToImageParams(imageToImageParams: XFBKadabraImagineEditorPrivateEditParams?): XFBGenAIImagineOperationRequest {
        put("image_to_image_params", imageToImageParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_to_image_to_video_params"])
    fun setImageToImageToVideoParams(imageToImageToVideoParams: XFBAbraImagineImageToImageToVideoParams?): XFBGenAIImagineOperationRequest {
        put("image_to_image_to_video_params", imageToImageToVideoParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_to_video_multiple_params"])
    fun setImageToVideoMultipleParams(imageToVideoMultipleParams: XFBKadabraImaginePrivateCanvasAnimateMutationParams?): XFBGenAIImagineOperationRequest {
        put("image_to_video_multiple_params", imageToVideoMultipleParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_to_video_params"])
    fun setImageToVideoParams(imageToVideoParams: XFBGenAIImagineVideoGenV2Request?): XFBGenAIImagineOperationRequest {
        put("image_to_video_params", imageToVideoParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["operation"])
    fun setOperation(operation: String?): XFBGenAIImagineOperationRequest {
        put("operation", operation)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["regenerate_image_params"])
    fun setRegenerateImageParams(regenerateImageParams: XFBKadabraImaginePrivateCanvasRegenerateParams?): XFBGenAIImagineOperationRequest {
        put("regenerate_image_params", regenerateImageParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["storybook_params"])
    fun setStorybookParams(storybookParams: XFBAbraStorybookMessageRequestParams?): XFBGenAIImagineOperationRequest {
        put("storybook_params", storybookParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text_to_image_params"])
    fun setTextToImageParams(textToImageParams: XFBKadabraImaginePrivateApplyPresetParams?): XFBGenAIImagineOperationRequest {
        put("text_to_image_params", textToImageParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_to_video_params"])
    fun setVideoToVideoParams(videoToVideoParams: XFBGenAIImagineVideoGenV2Request?): XFBGenAIImagineOperationRequest {
        put("video_to_video_params", videoToVideoParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["voice_over_params"])
    fun setVoiceOverParams(voiceOverParams: XFBGenAIImagineAddVoiceRequest?): XFBGenAIImagineOperationRequest {
        put("voice_over_params", voiceOverParams as GraphQlCallInput?)
        return this
    }
}
