/*
 * Returns the image URI, or null if the input or any level is null.
 */
package com.facebook.groups.coverphoto

object GroupsCoverPhotoUtil {
  @JvmStatic
  fun getCoverPhotoUri(coverPhoto: GroupCoverPhoto.CoverPhoto?): String? = coverPhoto?.getPhoto()?.getImage()?.getUri()
}
