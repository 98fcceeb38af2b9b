/*
 * Gives download and upload bandwidth estimates, either of which may be null.
 */
package com.facebook.traffic.nts.tasos.http_layer_bwe

interface HttpLayerBwe {
  fun getDownloadBwe(): BweStats?
  fun getUploadBwe(): BweStats?
}
