/*
 * Script action that lists image albums. It queries the media store's external image table for
 * bucket id and display name, newest image first, and groups the rows by bucket id. The grouped
 * albums are passed to the script callback through GarvoriaInterpreter synchronously, and the
 * action itself returns null.
 */
package com.garvoria.stdlib.signatures.bkactionmedialoadalbums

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

@AddToBoundSetStatic(intKey = 19613, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionMediaLoadAlbumsImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Hands the callback the device's image albums, each a map of id, name and item count, in
        // the order the media store gives them; without read permission the list is empty.
        val callback = Function.unwrap(arguments.requireArgument(0))
        // Keyed by bucket id and kept in insertion order, so each album appears once, in the order
        // of its newest image. Rows A, B, A give A with count 2, then B with count 1.
        val albums = LinkedHashMap<String, MutableMap<String, Any?>>()
        try {
            Garvoria.get().appContext.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME),
                null,
                null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Rows with a null bucket id are skipped and counted nowhere.
                    val id = cursor.getString(0) ?: continue
                    val album = albums.getOrPut(id) { mutableMapOf("id" to id, "name" to cursor.getString(1), "count" to 0) }
                    album["count"] = (album["count"] as Int) + 1
                }
            }
        } catch (e: SecurityException) {
            // Albums already counted before the exception are discarded, so the callback sees an
            // empty list rather than a partial one.
            albums.clear()
        }
        val result = albums.values.map { album -> album.also { it["count"] = Numbers.ofInt(it["count"] as Int) } }
        GarvoriaInterpreter.evaluate(callback, Arguments.Builder().setArgument(0, result).build(), environment)
        return null
    }
}
