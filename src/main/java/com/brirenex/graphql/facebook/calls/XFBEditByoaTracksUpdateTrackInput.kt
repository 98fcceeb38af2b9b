package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * One track update: langCode is the track's current code and newLangCode the code to replace it
 * with.
 */
class XFBEditByoaTracksUpdateTrackInput : GraphQlCallInput() {
    /**
     * Set the value of the string field langCode to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["lang_code"],
    )
    fun setLangCode(langCode: String): XFBEditByoaTracksUpdateTrackInput {
        put("lang_code", langCode)
        return this
    }

    /**
     * Set the value of the string field newLangCode to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["new_lang_code"],
    )
    /**
     * Stored under "new_lang_code", a key of its own beside "lang_code", so both values are sent.
     */
    fun setNewLangCode(newLangCode: String): XFBEditByoaTracksUpdateTrackInput {
        put("new_lang_code", newLangCode)
        return this
    }
}
