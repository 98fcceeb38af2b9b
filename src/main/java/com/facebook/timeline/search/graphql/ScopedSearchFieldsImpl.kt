/*
 * Adds no fields or getters to BaseTreeModel. The private constructor, kept by @DoNotStrip, passes
 * the type tag and set-field indexes straight to it, and ScopedSearchFields adds nothing beyond
 * GraphQLModel. FRAGMENT_TYPENAME_FOR_TESTS holds the plain type name "User" as a compile-time
 * string.
 */
package com.facebook.timeline.search.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1378345255)
@ThreadSafe
class ScopedSearchFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ScopedSearchFields {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        // Must match the @ModelIdentity typeTag and the tag passed by the asScopedSearchFields() readers.
        const val TYPE_TAG: Int = 1378345255
    }
}
