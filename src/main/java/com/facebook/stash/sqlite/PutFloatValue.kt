/*
 * Writes the captured Float into the "data" key of a ContentValues.
 */
package com.facebook.stash.sqlite

import android.content.ContentValues

internal class PutFloatValue(private val value:Float) : (ContentValues) -> Unit {
    override fun invoke(cv: ContentValues) {
        cv.put("data",value)
    }
}
