/*
 * Lists upload stages; MultiStepGatekeeper treats DISABLED and SECONDARY as final.
 */
package com.facebook.photos.base.upload.multistep

enum class MultiStepUploadStage {
  DISABLED,
  PRIMARY,
  SECONDARY
}
