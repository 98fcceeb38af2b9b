/*
 * Collects the inputs for sending a message: ids for starters, cards and remix sources, plus
 * nested objects for media requests, location, typed ingredients and wearable context. Every
 * setter writes one key with put and returns this, so a caller chains only the setters it needs
 * and leaves the rest unset. Two of the nested types are built in this document,
 * XFBGenAISilverstoneTypedIngredientInput and XFBGenAISilverstoneWearableContext, and each is
 * filled through its own setters before being passed in.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISilverstoneSendMessageMutationInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["basil_conversation_starter"])
    public
    fun setBasilConversationStarter(basilConversationStarter: String?):
            XFBGenAISilverstoneSendMessageMutationInput {
        // basil_conversation_starter and conversation_starter_id are distinct keys, and this class
        // does not stop both from being set on one input.
        put("basil_conversation_starter", basilConversationStarter)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_starter_id"])
    public
    fun setConversationStarterId(conversationStarterId: String?):
            XFBGenAISilverstoneSendMessageMutationInput {
        put("conversation_starter_id", conversationStarterId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["imagine_media_request_input"])
    public
    fun setImagineMediaRequestInput(imagineMediaRequestInput: XFBGenAIImagineMediaRequestInput?):
            XFBGenAISilverstoneSendMessageMutationInput {
        put("imagine_media_request_input", imagineMediaRequestInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["location_context"])
    public
    fun setLocationContext(locationContext: XFBGenAILocationContext?):
            XFBGenAISilverstoneSendMessageMutationInput {
        put("location_context", locationContext)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["proactive_card_id"])
    public
    fun setProactiveCardId(proactiveCardId: String?):
            XFBGenAISilverstoneSendMessageMutationInput {
        put("proactive_card_id", proactiveCardId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["rl_drive_object_id"])
    public
    fun setRlDriveObjectId(rlDriveObjectId: String?):
            XFBGenAISilverstoneSendMessageMutationInput {
        put("rl_drive_object_id", rlDriveObjectId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source_remix_attachment_ids"])
    public
    fun setSourceRemixAttachmentIds(sourceRemixAttachmentIds: List<String?>?):
            XFBGenAISilverstoneSendMessageMutationInput {
        // The attachment id list and the single post id below go to different keys, so a remix may
        // name either or both.
        put("source_remix_attachment_ids", sourceRemixAttachmentIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source_remix_post_id"])
    public
    fun setSourceRemixPostId(sourceRemixPostId: String?):
            XFBGenAISilverstoneSendMessageMutationInput {
        put("source_remix_post_id", sourceRemixPostId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["space_id"])
    public fun setSpaceId(spaceId: String?):
            XFBGenAISilverstoneSendMessageMutationInput {
        put("space_id", spaceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["typed_ingredients"])
    public
    fun setTypedIngredients(typedIngredients: List<XFBGenAISilverstoneTypedIngredientInput?>?):
            XFBGenAISilverstoneSendMessageMutationInput {
        // Each list element is a typed ingredient whose constructor has already written
        // ingredient_id and ingredient_type, so every non-null entry carries both keys.
        put("typed_ingredients", typedIngredients)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["wearable_context"])
    public
    fun setWearableContext(wearableContext: XFBGenAISilverstoneWearableContext?):
            XFBGenAISilverstoneSendMessageMutationInput {
        // The wearable context object brings its own nested lists of attachment and paired device
        // infos along under this one key.
        put("wearable_context", wearableContext)
        return this
    }
}
