/*
 * Builds a GraphQL call input for photo recap creation metadata; each setter stores one keyed
 * value through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class PhotoRecapCreationMetadata : GraphQlCallInput() {
    fun setSourceUnit(sourceUnit: String): PhotoRecapCreationMetadata {
        this.put("source_unit", sourceUnit)
        return this
    }

    fun setTheme(theme: String): PhotoRecapCreationMetadata {
        this.put("theme", theme)
        return this
    }
}
