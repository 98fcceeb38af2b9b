/*
 * Script action that lists images from the media store's external image table, optionally
 * restricted to one bucket id and capped at a count. Each row becomes a map whose uri is the
 * content URI with the row's _ID appended. The list is then passed to the script callback through
 * GarvoriaInterpreter synchronously, and the action returns null. A null cursor leaves the list
 * empty.
 */
package com.garvoria.stdlib.signatures.bkactionmedialoadmedia

import android.content.ContentUris
import android.provider.MediaStore
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(intKey = 19616, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionMediaLoadMediaImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Hands the callback the images of the album (all albums when its id is null), newest
        // first, at most limit of them when one is given: each a map of uri, mime type and the
        // time it was added (seconds). Without read permission the list is empty.
        val albumId = arguments.loadArgument(0) as String?
        val limit = (arguments.loadArgument(1) as Number?)?.toInt() ?: Int.MAX_VALUE
        val callback = Function.unwrap(arguments.requireArgument(2))
        val media = ArrayList<Map<String, Any?>>()
        try {
            // The album id is bound as a selection argument for the ? placeholder rather than
            // written into the query text.
            Garvoria.get().appContext.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DATE_ADDED),
                if (albumId != null) MediaStore.Images.Media.BUCKET_ID + " = ?" else null,
                if (albumId != null) arrayOf(albumId) else null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")?.use { cursor ->
                while (media.size < limit && cursor.moveToNext()) {
                    // The size check comes before moveToNext, so reading stops once limit rows are
                    // kept: limit 2 over five rows keeps the two newest, and zero or a negative
                    // limit keeps none. A fractional limit is truncated, so 2.9 allows two.
                    media.add(
                        mapOf(
                            "uri" to ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)).toString(),
                            "mime_type" to cursor.getString(1),
                            "date_added" to Numbers.ofLong(cursor.getLong(2))))
                }
            }
        } catch (e: SecurityException) {
            // Discards rows added before the exception.
            media.clear()
        }
        GarvoriaInterpreter.evaluate(callback, Arguments.Builder().setArgument(0, media).build(), environment)
        return null
    }
}
