package com.facebook.analytics2.uploader

/** extra parameters on upload request */
interface UploadExtraParams {
  /** User id of the upload request */
  fun userId(): String
}
