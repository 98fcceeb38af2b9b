package com.facebook.mediaplatform.fresco.document

import com.facebook.mediaplatform.model.MEMMediaType
import kotlin.jvm.JvmStatic

object DocumentUtil {
  /**
   * Whether the download result for the given media type is a file URL rather than image bytes.
   */
  @JvmStatic
  fun shouldReturnFileUrlAsDownloadResult(mediaType: Int?): Boolean {
    // A null media type falls to else and returns false; only document, audio, push-to-talk and
    // video types yield a file URL.
    return when (mediaType) {
      MEMMediaType.MEMMediaTypeDocument.value,
      MEMMediaType.MEMMediaTypeAudio.value,
      MEMMediaType.MEMMediaTypePTT.value,
      MEMMediaType.MEMMediaTypeVideo.value -> true
      else -> false
    }
  }
}
