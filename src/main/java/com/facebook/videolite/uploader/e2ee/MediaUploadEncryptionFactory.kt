/*
 * Produces MediaUploadEncryptionData and reports failure with EncryptionExecutionException.
 */
package com.facebook.videolite.uploader.e2ee

interface MediaUploadEncryptionFactory {
  @Throws(EncryptionExecutionException::class) fun createEncryptionData(): MediaUploadEncryptionData
}
