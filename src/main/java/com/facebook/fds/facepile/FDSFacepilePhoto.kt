package com.facebook.fds.facepile

import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.annotation.StringRes
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn
import com.facebook.imagepipeline.request.Postprocessor
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import kotlin.jvm.JvmStatic

/**
 * ProfilePhoto component for facepiles. When [FDSFacepilePhotoOverrides] supply an icon add-on,
 * that add-on is built instead of the profile photo.
 */
class FDSFacepilePhoto private constructor(val builder: Builder) {

  /** The contract needed to set the image URI or the NX overrides. */
  interface SetImageUri {
    /**
     * URI of the photo to display
     *
     * @param uri
     * URI string
     *
     * @return
     * This Model instance
     */
    fun imageUri(uri: String?): Model

    /**
     * URI of the photo to display
     *
     * @param uri
     * Uri object
     *
     * @return
     * This Model instance
     */
    fun imageUri(uri: Uri?): Model

    /**
     * FDSOverrides provided from NX Overrides
     */
    fun fdsOverrides(overrides: FDSFacepilePhotoOverrides?): Model
  }

  /** The contract needed to build FDSFacepilePhoto. */
  interface Model : FDSComponentModel<Model> {
    /**
     * Disables rounding of the loading placeholder.
     *
     * @param placeholderDisableRounding
     * If the placeholder is not rounded
     *
     * @return
     * This Model instance
     */
    fun placeholderDisableRounding(placeholderDisableRounding: Boolean): Model

    /**
     * Drawable to display while the profile photo is loading.
     *
     * @param placeholder
     * The placeholder Drawable
     *
     * @return
     * This Model instance
     */
    fun placeholder(placeholder: Drawable?): Model

    /**
     * Client postprocessor instance for the image request.
     *
     * @param postProcessor
     * [Postprocessor] client postprocessor that wraps the image request.
     *
     * @return
     * This Model instance
     */
    fun postProcessor(postProcessor: Postprocessor?): Model

    /**
     * The content description / alt text for the photo.
     *
     * @param contentDescription
     * String of the content description
     *
     * @return
     * This Model instance
     */
    fun contentDescription(contentDescription: CharSequence?): Model

    /**
     * The content description / alt text for the photo.
     *
     * @param contentDescriptionRes
     * Resource ID of string
     *
     * @return
     * This Model instance
     */
    fun contentDescription(@StringRes contentDescriptionRes: Int): Model

    /**
     * Attach a click handler.
     *
     * @param clickHandler
     * ClickEvent event handler for on clicks
     *
     * @param contentDescriptionRes
     * Resource ID of content description string for the click handler
     *
     * @return
     * This Model instance
     */
    fun clickHandler(
        clickHandler: EventHandler<ClickEvent>?,
        @StringRes contentDescriptionRes: Int
    ): Model

    /**
     * Attach a click handler.
     *
     * @param clickHandler
     * ClickEvent event handler for on clicks
     *
     * @param contentDescription
     * String of the content description for the click handler
     *
     * @return
     * This Model instance
     */
    fun clickHandler(
        clickHandler: EventHandler<ClickEvent>?,
        contentDescription: CharSequence?
    ): Model

    /**
     * Optional badge add-on for the profile photo.
     *
     * @param profilePhotoBadgeAddOn
     * FDSProfilePhotoBadgeAddOn badge component
     *
     * @return
     * This Model instance
     */
    fun badgeAddOn(profilePhotoBadgeAddOn: FDSProfilePhotoBadgeAddOn?): Model

    /**
     * If anti-aliasing should be applied
     *
     * @return
     * This Model instance
     */
    fun enableAntialias(enableAntialias: Boolean): Model

    /** @return The FDSFacepilePhoto component built */
    fun build(): FDSFacepilePhoto
  }

  /** Builder required for a FDSFacepilePhoto. */
  class Builder(c: ComponentContext) : FDSProfilePhoto.AbstractBuilder<Builder>(c), Model, SetImageUri {
    /**
     * Stays null unless fdsOverrides gets a non-null value, and a null argument never clears an
     * earlier one.
     */
    private var overrides: FDSFacepilePhotoOverrides? = null

    override fun getThis(): Builder {
      return this
    }

    override fun contentDescription(contentDescription: CharSequence?): Builder {
      // The inherited setter returns this builder, which is also the Model.
      return super.contentDescription(contentDescription)
    }

    override fun build(): FDSFacepilePhoto {
      return FDSFacepilePhoto(this)
    }

    fun foregroundOverlayComponent(foregroundOverlayComponent: Component?): Builder {
      this.foregroundOverlayComponent = foregroundOverlayComponent
      return this
    }

    fun enablePlaceholderFade(enablePlaceholderFade: Boolean): Builder {
      this.enablePlaceholderFade = enablePlaceholderFade
      return this
    }

    override fun clickHandler(
        clickHandler: EventHandler<ClickEvent>?,
        contentDescription: CharSequence?
    ): Builder {
      // The handler is stored even when it is null, so passing null clears a handler set earlier
      // while leaving the content description unchanged.
      clickHandler(clickHandler)
      return if (clickHandler != null) {
        // A non-null handler requires a content description. A null description fails the
        // invariant check here, not later.
        contentDescription(notNullInvariant(contentDescription, "contentDescription"))
      } else {
        this
      }
    }

    override fun clickHandler(
        clickHandler: EventHandler<ClickEvent>?,
        @StringRes contentDescriptionRes: Int
    ): Builder {
      // The resource is resolved even when the handler is null, so an invalid id still fails in
      // that case.
      val contentDescription: CharSequence? = resourceResolver.resolveStringRes(contentDescriptionRes)
      return clickHandler(clickHandler, contentDescription)
    }

    /**
     * Checks if this builder has a click handler attached.
     *
     * @return Whether or not this builder has a click handler in it.
     */
    fun hasClickHandler(): Boolean {
      return clickHandler != null
    }

    /**
     * Checks if this builder has a badge element attached.
     *
     * @return Whether or not this builder has a badge element in it.
     */
    fun hasBadge(): Boolean {
      return profilePhotoBadgeAddOn != null
    }

    /**
     * Ignoring null lets callers pass optional overrides without wiping ones already set.
     */
    override fun fdsOverrides(overrides: FDSFacepilePhotoOverrides?): Builder {
      if (null != overrides) {
        this.overrides = overrides
      }
      return this
    }

    /**
     * When an icon add-on is present it replaces the whole profile photo, so the URI, placeholder
     * and badge settings are not used.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // If there are override ids, check this component
      return if (overrides?.iconAddOn != null) {
        checkNotNull(overrides?.iconAddOn).buildInternal(context)
      } else {
        // Not relating to an override, build function as originally intended
        super.onBuild(context)
      }
    }
  }

  companion object {
    /**
     * Creates a new Builder.
     *
     * @param c
     * ComponentContext to use for the new Component
     *
     * @return
     * Builder for a FDSFacepilePhoto
     */
    @JvmStatic
    fun create(c: ComponentContext): SetImageUri {
      return Builder(c)
    }
  }
}
