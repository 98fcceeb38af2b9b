/*
 * Formats an entry as key, " : ", value; for example, "video" to 2 gives "video : 2".
 */
package com.facebook.videolite.transcoder.resizer

object TypeCountEntryFormatter : Function1<Map.Entry<String, Int>, CharSequence> {
    override fun invoke(typeCountEntry: Map.Entry<String, Int>) =
        "${typeCountEntry.key} : ${typeCountEntry.value}"
}
