/*
 * Writes the captured string, null included, into the "data" key of a ContentValues.
 */
package com.facebook.stash.sqlite

import android.content.ContentValues

internal class PutStringValue(private val value:String?) : (ContentValues) -> Unit {
    override fun invoke(cv: ContentValues) {
        cv.put("data",value)
    }
}
