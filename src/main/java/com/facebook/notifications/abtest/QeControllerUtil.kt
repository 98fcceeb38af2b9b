/*
 * Parses comma-separated config strings into lowercase sets and tests membership, with "all"
 * matching any item. parseToListInOrder trims the input, lowercases it with Locale.US, splits it
 * on commas with optional surrounding whitespace and drops blank entries.
 */
package com.facebook.notifications.abtest

import com.facebook.notifications.constants.push.NotificationType
import java.util.Locale

object QeControllerUtil {
    const val COMMA = ","
    const val COMMA_DELIMITER = "\\s*,\\s*"
    const val SEMICOLON = ";"
    const val SEMICOLON_DELIMITER = "\\s*;\\s*"
    const val COLON = ":"
    const val SINGLE_SPACE_CHARACTER = ' '
    const val EMPTY_STRING = ""
    const val WHITESPACE_REGEX = "\\s*"

    const val ALLOWED_TYPES_ALL = "all"

    /**
     * Compiled once and shared by every parse.
     */
    private val comma_delimiter_regex = COMMA_DELIMITER.toRegex()

    @JvmStatic
    fun isNotifTypeInSerializedList(
        serializedNotifTypeList: String,
        notifType: NotificationType
    ): Boolean {
        return isItemInSerializedList(
            serializedNotifTypeList, notifType.name.lowercase(Locale.US))
    }

    @JvmStatic
    fun isItemInSerializedList(
        serializedItemList: String, item: String
    ): Boolean {
        val parsedSet = parseToSet(serializedItemList)
        return parsedSet.contains(ALLOWED_TYPES_ALL) || parsedSet.contains(item.lowercase(Locale.US))
    }

    fun parseToSet(serializedString: String): HashSet<String> {
        return parseToListInOrder(serializedString).toHashSet()
    }

    private fun parseToListInOrder(serializedString: String): List<String> {
        // Example: " Like ,, Comment " becomes ["like", "comment"], and a blank input gives an
        // empty list.
        return serializedString.trim().lowercase(Locale.US).split(comma_delimiter_regex)
            .filter { it.isNotBlank() }
    }
}
