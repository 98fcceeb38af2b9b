/*
 * Builds the input object for a note presentation asset, with one setter per key that writes its
 * value through the inherited put. Every setter returns the same instance, so calls chain in any
 * order. Position, size and rotation take nullable Doubles, and the play count takes a nullable
 * Int. type and use take non-null Strings.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBFbMsgrNotePresentationAsset : GraphQlCallInput() {
    
    /**
     * The MethodMeta constant names the same string that the setter passes to put, so keep the two
     * identical when renaming a key.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["anchor_x"]
    )
    fun setAnchorX(anchorX: Double?): XFBFbMsgrNotePresentationAsset {
        put("anchor_x", anchorX)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["anchor_y"]
    )
    fun setAnchorY(anchorY: Double?): XFBFbMsgrNotePresentationAsset {
        put("anchor_y", anchorY)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["animation_play_count"]
    )
    fun setAnimationPlayCount(animationPlayCount: Int?): XFBFbMsgrNotePresentationAsset {
        put("animation_play_count", animationPlayCount)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["asset_id"]
    )
    fun setAssetId(assetId: String?): XFBFbMsgrNotePresentationAsset {
        put("asset_id", assetId)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["height"]
    )
    fun setHeight(height: Double?): XFBFbMsgrNotePresentationAsset {
        put("height", height)
        return this
    }
    /**
     * This key is spelled offsetX in camelCase, while the emoji input uses offset_x. The spelling
     * here is exactly what put receives.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["offsetX"]
    )
    fun setOffsetX(offsetX: Double?): XFBFbMsgrNotePresentationAsset {
        put("offsetX", offsetX)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["offsetY"]
    )
    fun setOffsetY(offsetY: Double?): XFBFbMsgrNotePresentationAsset {
        put("offsetY", offsetY)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["rotation"]
    )
    fun setRotation(rotation: Double?): XFBFbMsgrNotePresentationAsset {
        put("rotation", rotation)
        return this
    }
    /**
     * type is non-null in Kotlin, so passing null fails at compile time. A Java caller passing
     * null fails Kotlin's parameter null check before put runs.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["type"]
    )
    fun setType(type: String): XFBFbMsgrNotePresentationAsset {
        put("type", type)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["use"]
    )
    fun setUse(use: String): XFBFbMsgrNotePresentationAsset {
        put("use", use)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["width"]
    )
    fun setWidth(width: Double?): XFBFbMsgrNotePresentationAsset {
        put("width", width)
        return this
    }
}
