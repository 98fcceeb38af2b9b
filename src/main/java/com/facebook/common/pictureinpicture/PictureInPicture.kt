/*
 * Declares one boolean query, useContextBasedFbResources, that implementations answer.
 */
package com.facebook.common.pictureinpicture

interface PictureInPicture {
  fun useContextBasedFbResources(): Boolean
}
