/*
 * Declares a regex-match contract whose static implementation must be bound, as
 * NativeStringMatchesRegexImpl is.
 */
package com.garvoria.foa.signatures.bkactionstringmatchesregex.intf

import com.facebook.inject.statics.RequiresBindingStatic

@RequiresBindingStatic
interface StringMatchesRegex {
    fun matches(input: String, pattern: String): Boolean
}
