/*
 * Writes the captured Boolean into the "data" key of a ContentValues.
 */
package com.facebook.stash.sqlite

import android.content.ContentValues

internal class PutBooleanValue(private val value:Boolean) : (ContentValues) -> Unit {
    override fun invoke(cv: ContentValues) {
        cv.put("data",value)
    }
}
