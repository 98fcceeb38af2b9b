/*
 * Builds the presentation part of a note input with chained GraphQlCallInput setters for asset and
 * emoji lists, an attribution type string and a bubble style object. The finished instance is
 * attached with XFBFbMsgrNoteCreateInputData.setPresentation.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBFbMsgrNotePresentation : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["assets"])
    fun setAssets(assets: MutableList<XFBFbMsgrNotePresentationAsset>?): XFBFbMsgrNotePresentation {
        put("assets", assets)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["attribution_type"])
    fun setAttributionType(attributionType: String?): XFBFbMsgrNotePresentation {
        put("attribution_type", attributionType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["bubble_style"])
    fun setBubbleStyle(bubbleStyle: XFBFbMsgrNotePresentationBubbleStyle?): XFBFbMsgrNotePresentation {
        put("bubble_style", bubbleStyle as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["emojis"])
    fun setEmojis(emojis: MutableList<XFBFbMsgrNotePresentationEmoji>?): XFBFbMsgrNotePresentation {
        put("emojis", emojis)
        return this
    }

}
