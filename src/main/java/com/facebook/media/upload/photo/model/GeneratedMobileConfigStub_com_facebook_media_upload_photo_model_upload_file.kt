/*
 * Declares an empty interface with no members.
 */
package com.facebook.media.upload.photo.model

public interface GeneratedMobileConfigStub_com_facebook_media_upload_photo_model_upload_file
