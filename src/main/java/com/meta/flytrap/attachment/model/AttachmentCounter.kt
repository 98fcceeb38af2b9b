/*
 * Keeps Parcelable items in insertion order in a wrapped list, and uses the list's size as the
 * count.
 */
package com.meta.flytrap.attachment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmStatic

@Serializable
@Parcelize
class AttachmentCounter<T : Parcelable>(
    private val stack: ArrayList<T>
) : Parcelable {

    fun inc(source: T) {
        // Duplicates are appended again, so each call raises count() by one.
        stack += source
    }

    fun count() = stack.size
    /**
     * Returns the backing list itself, not a copy.
     */
    fun items(): Iterable<T> = stack


    override fun toString() = "AttachmentCounter(count=${count()})"

    companion object {

        @JvmStatic
        fun <T : Parcelable> empty(): AttachmentCounter<T> = AttachmentCounter(ArrayList())
    }
}
