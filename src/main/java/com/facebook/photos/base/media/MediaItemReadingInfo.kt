package com.facebook.photos.base.media

import android.database.Cursor
import android.net.Uri

/**
 * A media store row to read a [com.facebook.ipc.media.MediaItem] from: the [cursor] at the row, and
 * whether its file path may be read through the media provider from the item's [uri] instead of
 * the cursor's data column.
 */
class MediaItemReadingInfo(
    val cursor: Cursor,
    val maybeUseMediaProvider: Boolean,
    val uri: Uri?,
)
