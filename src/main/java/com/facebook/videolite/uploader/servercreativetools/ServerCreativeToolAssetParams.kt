/*
 * Describes where the server finds one creative-tool asset, either an uploader handle or a URI,
 * and turns it into a type/value map through command. Each constructor sets one field and leaves
 * the other null.
 */
package com.facebook.videolite.uploader.servercreativetools

import android.net.Uri

class ServerCreativeToolAssetParams {
  @JvmField var uri: Uri? = null

  @JvmField var fbUploaderHandle: String? = null

  constructor(fbUploaderHandle: String?) {
    this.fbUploaderHandle = fbUploaderHandle
  }

  constructor(uri: Uri?) {
    this.uri = uri
  }

  /**
   * The handle is checked first, so if both fields were set, the handle command wins; with neither
   * set, error throws IllegalStateException.
   */
  val command: Map<String, String>
    /** Return the string param command as a map. */
    get() =
        if (this.fbUploaderHandle != null) {
          fbUploaderHandleCommand
        } else if (this.uri != null) {
          remoteUri
        } else {
          error("fbuploaderHandler & uri null")
        }

  private val fbUploaderHandleCommand: Map<String, String>
    get() {
      val fbUploaderHandleCommand: MutableMap<String, String?> = HashMap()
      fbUploaderHandleCommand[PARAM_TYPE] = "fbuploader_handle"
      fbUploaderHandleCommand[PARAM_VALUE] = fbUploaderHandle
      // The cast holds because command reaches this getter only when fbUploaderHandle is non-null.
      @Suppress("UNCHECKED_CAST")
      return fbUploaderHandleCommand as Map<String, String>
    }

  private val remoteUri: Map<String, String>
    get() {
      val remoteUriCommand: MutableMap<String, String> = HashMap()
      remoteUriCommand[PARAM_TYPE] = "remote_uri"

      if (uri != null) {
        remoteUriCommand[PARAM_VALUE] = this.uri.toString()
      }
      return remoteUriCommand
    }

  companion object {
    private const val PARAM_TYPE = "type"
    private const val PARAM_VALUE = "value"
  }
}
