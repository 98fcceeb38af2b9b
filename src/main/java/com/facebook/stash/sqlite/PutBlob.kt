/*
 * Writes the captured byte array into the "data" key of a ContentValues.
 */
package com.facebook.stash.sqlite

import android.content.ContentValues

internal class PutBlob(private val data:ByteArray) : (ContentValues) -> Unit {
    override fun invoke(cv: ContentValues) {
        cv.put("data",data);
    }
}
