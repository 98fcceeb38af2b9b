/*
 * Builds a Name from a GraphQL structured name, whose text is the full name and whose parts mark
 * first and last names by code-point offset and length within that text. A null structure falls
 * back to fallbackName, and an empty parts list gives a name from the full text alone. The class
 * holds no state and is scoped to the Application.
 */
package com.facebook.user.module.graphql

import android.app.Application
import com.brirenex.graphql.facebook.enums.GraphQLStructuredNamePart
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.facebook.user.model.Name

@ScopedOn(Application::class)
class DefaultNameFieldsUtil @Inject constructor() {

    /**
     * Extracts the firstName, lastName, and fullName from the raw StructuredName graphQL response object.
     */
    @JvmOverloads
    fun deserializeStructuredName(structuredName: CommonGraphQL2Interfaces.DefaultNameFields?, fallbackName: String? = null): Name? {
        if (structuredName == null) {
            if (fallbackName != null) {
                return Name(fallbackName)
            }
            return null
        }

        val fullName: String? = structuredName.text
        val parts = structuredName.parts as List<CommonGraphQL2Interfaces.DefaultNamePartFields>
        if (parts.isEmpty()) {
            if (fullName != null) {
                return Name(fullName)

            } else {
                return null
            }
        }

        // the full name must be present when the parts array is non-empty
        if (fullName == null) {
            return null
        }

        var firstName: String? = null
        var lastName: String? = null
        for (namePart in parts) {
            val offset = namePart.offset
            val length = namePart.length
            // A part with no type is skipped rather than ending the whole name.
            val part = namePart.part ?: continue

            // Offsets count code points, not UTF-16 chars: for text "😀 Ann Lee", offset 2 and
            // length 3 give begin 3, end 6, so "Ann". Offsets past the text throw
            // IndexOutOfBoundsException.
            val begin = fullName.offsetByCodePoints(0, offset)
            val end = fullName.offsetByCodePoints(begin, length)
            val value = fullName.substring(begin, end)
            when (part) {
                // A later part of the same type overwrites an earlier one.
                GraphQLStructuredNamePart.FIRST -> firstName = value
                GraphQLStructuredNamePart.LAST -> lastName = value
                else -> {}
            }
        }
        // A first or last name stays null when no part of that type appeared.
        return Name(firstName, lastName, fullName)
    }

}
