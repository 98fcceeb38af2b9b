/*
 * Two string helpers built on one suffix: one tests a path for it and the other strips it to
 * recover the full file's path.
 */
package com.facebook.mediaplatform.mediabank

/**
 * Paths of the media bank's files. A preview of a media file is kept beside it, under the full
 * file's path with [PREVIEW_SUFFIX] added (this build's own naming: README).
 */
object MediaBankUtil {
  /**
   * For example, a/b.jpg.preview maps back to a/b.jpg, while removeSuffix leaves a path without
   * the suffix unchanged.
   */
  private const val PREVIEW_SUFFIX = ".preview"

  /**
   * A case-sensitive match at the end only, so a path made of the suffix alone also counts as a
   * preview path.
   */
  @JvmStatic fun isPreviewPath(path: String): Boolean = path.endsWith(PREVIEW_SUFFIX)

  /** The path of the full media file that the preview at [previewPath] is of. */
  @JvmStatic
  fun getFullPathFromPreviewPath(previewPath: String): String =
      previewPath.removeSuffix(PREVIEW_SUFFIX)
}
