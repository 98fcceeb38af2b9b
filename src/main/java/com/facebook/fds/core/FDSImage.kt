package com.facebook.fds.core

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri

/**
 * A representation of an image.
 */
public abstract class FDSImage {

  /**
   * Callers switch on this type to know whether to cast to LocalImage or NetworkImage.
   */
  public enum class Type {
    DRAWABLE,
    URI
  }

  public abstract fun getImageType(): Type

  /**
   * A representation of a local image that converted from a local [Drawable] or
   * [DrawableRes] referenced in Java.
   */
  public class LocalImage(private val localImage: FDSAbstractLocalImage) : FDSImage() {
    /**
     * Resolution is deferred to the wrapped image, so a resource image is only loaded when a
     * Resources is supplied.
     */
    public fun getDrawable(resources: Resources) = localImage.getDrawable(resources)

    override fun getImageType() = FDSImage.Type.DRAWABLE
  }

  /**
   * A representation of a network image URI referenced in Java.
   */
  public class NetworkImage(private val networkImage: FDSAbstractNetworkImage) : FDSImage() {
    /**
     * Passes through the wrapped URI, which may be null.
     */
    public fun getUri(): Uri? = networkImage.getUri()

    override fun getImageType() = FDSImage.Type.URI
  }
}
