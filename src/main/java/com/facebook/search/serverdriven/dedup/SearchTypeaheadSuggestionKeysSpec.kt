/*
 * Declares, for a generated model with JSON and Parcelable support enabled, a nullable list of
 * string keys, a nullable default key and an integer tier.
 */
package com.facebook.search.serverdriven.dedup

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.google.common.collect.ImmutableList

@ModelDefinition(enableJson = true, enableParcelable = true)
interface SearchTypeaheadSuggestionKeysSpec {
    /**
     * The two string fields may be null, while tier cannot.
     */
    @get:ModelField
    val keys: ImmutableList<String>?

    @get:ModelField
    val defaultKey: String?

    @get:ModelField
    val tier: Int
}
