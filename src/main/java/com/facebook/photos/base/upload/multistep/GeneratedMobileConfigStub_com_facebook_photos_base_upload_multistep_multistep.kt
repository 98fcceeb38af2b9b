/*
 * Declares an empty interface; it has no members to implement.
 */
package com.facebook.photos.base.upload.multistep

interface GeneratedMobileConfigStub_com_facebook_photos_base_upload_multistep_multistep {
}
