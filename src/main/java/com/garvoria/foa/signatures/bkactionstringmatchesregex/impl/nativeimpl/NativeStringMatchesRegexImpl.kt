/*
 * Binds the StringMatchesRegex contract to a static implementation that passes input and pattern
 * unchanged to StringRegexUtils.matchesRegex.
 */
package com.garvoria.foa.signatures.bkactionstringmatchesregex.impl.nativeimpl

import com.garvoria.foa.extensions.regex.StringRegexUtils
import com.garvoria.foa.signatures.bkactionstringmatchesregex.intf.StringMatchesRegex
import com.facebook.inject.statics.BindAsStatic
import com.facebook.inject.statics.OverrideStatic

@BindAsStatic(StringMatchesRegex::class)
object NativeStringMatchesRegexImpl {
    /**
     * No checks happen here, so match rules and bad-pattern handling come from StringRegexUtils.
     */
    @JvmStatic
    @OverrideStatic
    fun matches(input: String, pattern: String): Boolean =
        StringRegexUtils.matchesRegex(input, pattern)
}
