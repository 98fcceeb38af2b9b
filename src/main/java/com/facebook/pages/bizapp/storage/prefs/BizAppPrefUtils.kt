/*
 * Converts string arrays and lists to and from one string whose elements are joined by "#", so
 * they can be stored in preferences. Null or empty input deserializes to an empty collection.
 * Because of this, an empty collection round-trips to empty, but a single empty element does not
 * survive the round trip.
 */
package com.facebook.pages.bizapp.storage.prefs

import com.google.common.collect.ImmutableList

object BizAppPrefUtils {

    private const val DELIMITER = "#"

    @JvmStatic
    fun deserializeToArray(serializedString: String?): Array<String> {
        return if (serializedString.isNullOrEmpty()) {
            emptyArray()
        } else {
            // Split keeps empty pieces, so "a##b" yields three elements. An element that itself
            // contained "#" comes back as several elements.
            serializedString.split(DELIMITER).toTypedArray()
        }
    }

    @JvmStatic
    fun deserializeToList(serializedString: String?): ImmutableList<String> {
        return if (serializedString.isNullOrEmpty()) {
            ImmutableList.of()
        } else {
            ImmutableList.copyOf(serializedString.split(DELIMITER))
        }
    }

    @JvmStatic
    fun serializeArrayToString(array: Array<String>): String {
        return array.joinToString(DELIMITER)
    }

    @JvmStatic
    fun serializeListToString(list: ImmutableList<String>): String {
        return list.joinToString(DELIMITER)
    }

    @JvmStatic
    fun serializeKotlinListToString(list: List<String>): String {
        return list.joinToString(DELIMITER)
    }

    @JvmStatic
    fun deserializeToKotlinList(serializedString: String?): List<String> {
        return if (serializedString.isNullOrEmpty()) {
            emptyList()
        } else {
            serializedString.split(DELIMITER)
        }
    }

}
