/*
 * Builds an ImageWithText component from the text, orientation and image padding props. When a
 * glyph resource id is given, it adds a drawable that GlyphColorizer makes from that id and
 * glyphColor. The colorizer is obtained from the application scope by its binding id.
 */
package com.facebook.fbui.components.icon

import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbui.annotations.text.ImageWithTextOrientation
import com.facebook.fbui.components.text.ImageWithText
import com.facebook.fbui.glyph.GlyphColorizer
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.ResType
import com.facebook.ultralight.UL

/** Component which renders an icon with text. */
@LayoutSpec
object IconWithTextSpec {

    @OnCreateLayout
    fun onCreateLayout(
            c: ComponentContext,
            @Prop fbUserSession: FbUserSession,
            @Prop(optional = true) text: Component?,
            @Prop(optional = true) glyphId: Int,
            @Prop(resType = ResType.COLOR, optional = true) glyphColor: Int,
            @ImageWithTextOrientation @Prop(optional = true) orientation: Int,
            @Prop(resType = ResType.DIMEN_SIZE, optional = true) imagePadding: Int
    ): Component {
        // Delegated property; it is only read inside the glyphId branch below.
        val glyphColorizer: GlyphColorizer by
                ApplicationScope.get(
                        UL.id._UL__ULSEP_com_facebook_fbui_glyph_GlyphColorizer_ULSEP_BINDING_ID)
        val builder =
                ImageWithText.create(c).text(text).orientation(orientation).imagePaddingPx(
                        imagePadding)
        // A glyphId of 0 means no glyph, so the builder gets no image and only the text,
        // orientation and padding props apply.
        if (glyphId != 0) {
            builder.image(glyphColorizer.getDrawable(glyphId, glyphColor))
        }

        return builder.build()
    }
}
