package com.facebook.zerodaylanguage.extractors.gboard

import android.os.Bundle
import com.facebook.zerodaylanguage.persistance.ZeroDayLanguageStorage

/**
 * The same key names the stored value, so writer and reader below stay in step.
 */
private const val GBOARD_BUNDLE_KEY = "CurrentKeyboardLanguages"

private const val GBOARD_PRIVATE_ACTION_NAME = "onKeyboardUpdated"

fun onPrivateIMECommand(
    action: String,
    bundle: Bundle,
    storage: ZeroDayLanguageStorage
) {
    // Only this action carries the language list; any other command leaves storage untouched.
    if (action != GBOARD_PRIVATE_ACTION_NAME) {
        return
    }
    val gBoardLanguages = bundle.getStringArrayList(GBOARD_BUNDLE_KEY)
    // A missing list keeps the previous value rather than clearing it.
    if (gBoardLanguages != null) {
        storage.putString(GBOARD_BUNDLE_KEY, gBoardLanguages.joinToString(","))
    }
}

/**
 * A null storage or an empty stored value gives an empty list; otherwise the stored value is split
 * on the same comma used when writing.
 */
fun getGboardLanguages(storage: ZeroDayLanguageStorage?): List<String> {
    return storage
        ?.getString(GBOARD_BUNDLE_KEY)
        ?.takeIf { it.isNotEmpty() }
        ?.split(",")
        ?.toList() ?: emptyList()
}
