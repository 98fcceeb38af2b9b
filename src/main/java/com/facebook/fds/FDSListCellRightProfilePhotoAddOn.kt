/*
 * Defines a right-side profile-photo add-on for list cells. Its staged builder takes an image URI
 * first, then a content description. Style and a click handler are optional, and build fixes the
 * photo size before wrapping the builder.
 */
package com.facebook.fds

import android.net.Uri
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

class FDSListCellRightProfilePhotoAddOn
/**
 * Holds the finished builder; nothing in this class reads it.
 */
private constructor(@Suppress("unused") val buildable: Builder) {
  companion object {
    @JvmStatic
    fun create(c: ComponentContext): SetimageUri {
      return Builder(c)
    }
  }
  interface Model : FDSComponentModel<Model> {
    fun style(style: FDSProfilePhoto.Style?): Model

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Model

    fun build(): FDSListCellRightProfilePhotoAddOn
  }

  // Both overloads, Uri or String, lead to the same content-description step.
  interface SetimageUri {
    fun imageUri(imageUri: Uri?): SetContentDescription

    fun imageUri(imageUri: String?): SetContentDescription
  }

  interface SetContentDescription {
    fun contentDescription(contentDescription: CharSequence?): Model
  }

  // A single instance serves every step interface, so each step returns this same Builder.
  class Builder(c: ComponentContext) :
      FDSProfilePhoto.AbstractBuilder<Builder>(c), Model, SetimageUri, SetContentDescription {

    override fun getThis(): Builder {
      return this
    }

    /**
     * A null style is ignored, keeping whatever style the base builder already has instead of
     * clearing it.
     */
    override fun style(style: FDSProfilePhoto.Style?) = apply { style?.let { super.style(it) } }

    /**
     * Returns the concrete Builder so the chain keeps the Model methods after this call.
     */
    override fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Builder {
      super.clickHandler(clickHandler)
      return getThis()
    }

    override fun build(): FDSListCellRightProfilePhotoAddOn {
      // Set on every build, so it replaces any size chosen earlier through the base builder.
      super.size(FDSProfilePhoto.Size.SIZE_32)
      return FDSListCellRightProfilePhotoAddOn(this)
    }
  }
}
