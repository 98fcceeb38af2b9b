/*
 * Wraps an announcing file, a media composition or both, copied from a builder, and checks that
 * the chosen source can be used. validate checks the file when one is set. With no file it falls
 * back to the composition's own validate, and it fails with an IOException when both are null.
 */
package com.facebook.videolite.uploader

import com.facebook.common.iolite.AnnouncingFile
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.util.ValidationException
import com.facebook.videolite.util.ValidationUtil
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Locale

/**
 * Attachment may wrap either:
 * - A media composition containing media sources (video, images, audio) + filters applied
 * - An AnnouncingFile referring to an already composed and filtered video
 */
class DataSource(builder: Builder) {
  val mediaComposition: MediaComposition?
  val announcingFile: AnnouncingFile?

  @Throws(ValidationException::class)
  fun validate() {
    // When a file is present the composition is not checked, even if it is also set. The check
    // passes quietly when the file exists and can be read.
    announcingFile?.let {
      if (!it.exists() || !it.canRead()) {
        val annFileExplainer = "Error accessing AnnouncingFile exists=%s; canRead=%s; path=%s".format(
            Locale.ROOT,
            it.exists(),
            it.canRead(),
            it.path)
        // A missing file is reported as a FileNotFoundException, and a file that exists but cannot
        // be read as a plain IOException.
        val error = if (!it.exists()) FileNotFoundException(annFileExplainer)
        else IOException(annFileExplainer)
        ValidationUtil.fail("data source validation error", error)
      }
    } ?: mediaComposition?.validate()
    ?: ValidationUtil.fail("data source validation error", IOException("All data sources are null"))
  }

  init {
    announcingFile = builder.announcingFile
    mediaComposition = builder.mediaComposition
  }

  /**
   * Setters return the builder for chaining; a builder can hold both sources, and validate then
   * checks only the file.
   */
  class Builder {
    var mediaComposition: MediaComposition? = null
      private set
    var announcingFile: AnnouncingFile? = null
      private set

    fun setAnnouncingFile(announcingFile: AnnouncingFile?): Builder {
      this.announcingFile = announcingFile
      return this
    }

    fun setMediaComposition(mediaComposition: MediaComposition): Builder {
      this.mediaComposition = mediaComposition
      return this
    }

    fun build(): DataSource {
      return DataSource(this)
    }
  }
}
