/*
 * Collects the fields of a group entity sticker into a GraphQlCallInput, one setter per key, each
 * writing through the inherited put and returning this so setters chain. The key each setter
 * writes appears both in the put call and in its MethodMeta annotation, so renaming a key means
 * changing both places.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class StoryOverlayGroupEntityStickerInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["bounds"])
    public fun setBounds(bounds: StoryOverlayRectangleInput): StoryOverlayGroupEntityStickerInput {
        put("bounds", bounds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["entry_point"])
    public fun setEntryPoint(entryPoint: String?): StoryOverlayGroupEntityStickerInput {
        put("entry_point", entryPoint)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["group_id"])
    public fun setGroupId(groupId: String): StoryOverlayGroupEntityStickerInput {
        put("group_id", groupId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["group_member_count"])
    public fun setGroupMemberCount(groupMemberCount: Int): StoryOverlayGroupEntityStickerInput {
        put("group_member_count", groupMemberCount)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["group_name"])
    public fun setGroupName(groupName: String): StoryOverlayGroupEntityStickerInput {
        put("group_name", groupName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["group_picture_url"])
    public fun setGroupPictureUrl(groupPictureUrl: String): StoryOverlayGroupEntityStickerInput {
        put("group_picture_url", groupPictureUrl)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["group_privacy_type"])
    public fun setGroupPrivacyType(groupPrivacyType: Int): StoryOverlayGroupEntityStickerInput {
        put("group_privacy_type", groupPrivacyType)
        return this
    }
}
