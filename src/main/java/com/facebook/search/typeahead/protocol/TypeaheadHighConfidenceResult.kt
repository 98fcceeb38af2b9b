/*
 * Declares the read-only shape of a high-confidence result: nullable strings, two optional nested
 * trees that must be converted to the shared snippet types before they can be read, and a non-null
 * isVerified whose set-or-unset state only hasIsVerified reports.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TypeaheadHighConfidenceResult : GraphQLModel {
    val pictureUrl: String?

    val type: String?

    val hcmId: String?

    val snippet: String?

    val source: String?

    val text: String?

    val snippetWithIcon: SnippetWithIcon?

    val icon: Icon?

    val isVerified: Boolean

    fun hasIsVerified(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Icon : GraphQLModel {
        fun asTypeaheadSnippetIcon(): TypeaheadSnippetIcon
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SnippetWithIcon : GraphQLModel {
        fun asTypeaheadSnippetWithIcon(): TypeaheadSnippetWithIcon
    }
}
