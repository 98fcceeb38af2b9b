/*
 * Builds a 32-size profile photo for instant feedback through a staged API on top of the shared
 * profile photo builder. create hands out SetImage, imageUri leads to SetStyle, and style leads to
 * Model, the only stage where build is reachable. One Builder class implements every stage and
 * keeps the chosen image and style in its own fields until onBuild passes them to the parent
 * builder.
 */
package com.facebook.fds.instantfeedback

import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.annotation.DrawableRes
import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.secure.uriparser.SecureUriParser
import kotlin.jvm.JvmStatic

/**
 * FDSInstantFeedbackProfilePhotoAddOn provides a thin wrapper around FDSProfilePhoto for use on instant feedback.
 */
class FDSInstantFeedbackProfilePhotoAddOn private constructor(val buildable: FDSBuildable<*>) {

    /**
     * Typed as SetImage so callers must set an image and then a style before build becomes
     * visible.
     */
    companion object {
        @JvmStatic
        fun create(c: ComponentContext): SetImage = Builder(c)
    }

    class Builder(c: ComponentContext) :
        FDSProfilePhoto.AbstractBuilder<Builder>(c),
        SetImage,
        SetStyle,
        Model {

        companion object {
            private const val CLASS_NAME = "FDSInstantFeedbackProfilePhotoAddOn"
        }

        private var style: FDSProfilePhoto.Style = FDSProfilePhoto.Style.ACTOR
        /**
         * Starts as Uri.EMPTY; the Uri overload can replace it with null, while a null String
         * leaves it unchanged.
         */
        private var imageUri: Uri? = Uri.EMPTY

        override fun getComponentName() = CLASS_NAME

        /**
         * The result holds this same builder as its buildable rather than a built component.
         */
        override fun build(): FDSInstantFeedbackProfilePhotoAddOn =
            FDSInstantFeedbackProfilePhotoAddOn(this)

        // Applies the chosen image and style with the fixed add-on size before building.
        override fun onBuild(context: FDSContext): Component.Builder<*>? {
            super.imageUri(imageUri)
            super.style(style)
            // Model exposes no size setter, so this call is where the size comes from.
            super.size(FDSProfilePhoto.Size.SIZE_32)
            return super.onBuild(context)
        }

        /**
         * Gives the parent builder's self-typed setters this concrete Builder to return.
         */
        override fun getThis(): Builder = this

        override fun style(style: FDSProfilePhoto.Style): Builder {
            this.style = style
            return this
        }

        override fun imageUri(uri: Uri?): Builder {
            imageUri = uri
            return this
        }

        /**
         * A null string is ignored and the earlier value stays, for example Uri.EMPTY if nothing
         * was set; otherwise the string is parsed as an encoded RFC 2396 URI.
         */
        override fun imageUri(uri: String?): Builder {
            if (uri != null) {
                imageUri = SecureUriParser.parseEncodedRFC2396(uri)
            }
            return this
        }
    }

    interface SetImage {
        fun imageUri(uri: Uri?): SetStyle

        fun imageUri(uri: String?): SetStyle
    }

    interface SetStyle {
        fun style(style: FDSProfilePhoto.Style): Model
    }

    interface Model : FDSComponentModel<FDSInstantFeedbackProfilePhotoAddOn.Model> {

        fun build(): FDSInstantFeedbackProfilePhotoAddOn

        fun callerContext(callerContext: CallerContext): Model

        fun contextualBackgroundColor(color: FDSUsageColor): Model

        fun placeholder(placeholder: Drawable?): Model

        fun placeholder(@DrawableRes placeholderRes: Int): Model

        fun placeholderDisableRounding(placeholderDisableRounding: Boolean): Model

        fun enableAntialias(enableAntialias: Boolean): Model
    }
}
