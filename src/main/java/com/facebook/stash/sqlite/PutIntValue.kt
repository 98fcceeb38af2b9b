/*
 * Writes the captured Int into the "data" key of a ContentValues.
 */
package com.facebook.stash.sqlite

import android.content.ContentValues

internal class PutIntValue(private val value:Int) : (ContentValues) -> Unit {
    override fun invoke(cv: ContentValues) {
        cv.put("data",value)
    }
}
