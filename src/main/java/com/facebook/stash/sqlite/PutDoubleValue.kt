/*
 * Writes the captured Double into the "data" key of a ContentValues.
 */
package com.facebook.stash.sqlite

import android.content.ContentValues

internal class PutDoubleValue(private val value:Double) : (ContentValues) -> Unit {
    override fun invoke(cv: ContentValues) {
        cv.put("data",value)
    }
}
