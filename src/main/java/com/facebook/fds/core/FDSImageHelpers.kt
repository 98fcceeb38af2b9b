/*
 * Builds FDSImage values from a Drawable, a drawable resource ID or a URI by wrapping each one in
 * a private implementation of FDSAbstractLocalImage or FDSAbstractNetworkImage. Drawables and
 * resource IDs become FDSImage.LocalImage, and URIs become FDSImage.NetworkImage.
 */
package com.facebook.fds.core

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.annotation.DrawableRes

import com.facebook.secure.uriparser.SecureUriParser

/**
 * Helper for `FDSImage` references.
 */
public object FDSImageHelpers {

  @JvmStatic
  public fun drawable(drawable: Drawable) = FDSImage.LocalImage(LocalImage(drawable))

  @JvmStatic
  public fun drawableRes(@DrawableRes resId: Int): FDSImage.LocalImage {
    // A zero ID throws IllegalStateException here, so it fails when the image is created rather
    // than when the drawable is loaded.
    check(resId != 0)
    return FDSImage.LocalImage(LocalResImage(resId))
  }

  @JvmStatic
  public fun imageUri(uri: Uri?): FDSImage.NetworkImage = FDSImage.NetworkImage(NetworkImage(uri))

  /**
   * A null string gives a NetworkImage whose getUri returns null. Any other string is parsed as an
   * encoded RFC 2396 URI.
   */
  @JvmStatic
  public fun imageUri(uriString: String?): FDSImage.NetworkImage =
      imageUri(uriString?.let { SecureUriParser.parseEncodedRFC2396(it) })

  private class LocalImage(private val drawable: Drawable) : FDSAbstractLocalImage() {
    // Returns the same Drawable instance on every call and ignores resources.
    override fun getDrawable(resources: Resources) = drawable
  }

  private class LocalResImage(private val resId: Int) : FDSAbstractLocalImage() {
    /**
     * Only the ID is held, and the drawable is looked up on each call with the Resources the
     * caller passes in.
     */
    override fun getDrawable(resources: Resources) = resources.getDrawable(resId)
  }

  private class NetworkImage(private val uri: Uri?) : FDSAbstractNetworkImage() {
    override fun getUri(): Uri? = uri
  }
}
