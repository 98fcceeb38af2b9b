/*
 * Builds the input for an emoji placed on a note. Each setter writes one value under a fixed
 * snake_case key through the inherited put and returns the same instance, so calls chain. Only
 * emoji and use take non-null Strings; anchor, offset and rotation are nullable Doubles, and font
 * size is a nullable Int.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBFbMsgrNotePresentationEmoji : GraphQlCallInput() {
    
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["anchor_x"]
    )
    fun setAnchorX(anchorX: Double?): XFBFbMsgrNotePresentationEmoji {
        put("anchor_x", anchorX)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["anchor_y"]
    )
    fun setAnchorY(anchorY: Double?): XFBFbMsgrNotePresentationEmoji {
        put("anchor_y", anchorY)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["emoji"]
    )
    /**
     * emoji is non-null, so Kotlin rejects null at compile time. A Java caller passing null fails
     * the parameter check before put runs.
     */
    fun setEmoji(emoji: String): XFBFbMsgrNotePresentationEmoji {
        put("emoji", emoji)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["font_size"]
    )
    fun setFontSize(fontSize: Int?): XFBFbMsgrNotePresentationEmoji {
        put("font_size", fontSize)
        return this
    }
    /**
     * The key offset_x is snake_case, unlike the asset input's offsetX key, so the two classes do
     * not share offset key names.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["offset_x"]
    )
    fun setOffsetX(offsetX: Double?): XFBFbMsgrNotePresentationEmoji {
        put("offset_x", offsetX)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["offset_y"]
    )
    fun setOffsetY(offsetY: Double?): XFBFbMsgrNotePresentationEmoji {
        put("offset_y", offsetY)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["rotation"]
    )
    fun setRotation(rotation: Double?): XFBFbMsgrNotePresentationEmoji {
        put("rotation", rotation)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["use"]
    )
    fun setUse(use: String): XFBFbMsgrNotePresentationEmoji {
        put("use", use)
        return this
    }
}
