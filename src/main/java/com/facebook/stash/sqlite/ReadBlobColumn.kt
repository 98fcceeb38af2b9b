/*
 * Reads column 0 of the cursor's current row as a byte array.
 */
package com.facebook.stash.sqlite

import android.database.Cursor

internal object ReadBlobColumn : (Cursor) -> ByteArray? {
    override fun invoke(c: Cursor) = c.getBlob(0)
}
