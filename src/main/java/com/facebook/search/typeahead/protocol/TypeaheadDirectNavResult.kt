/*
 * Read-only contract for a direct-navigation typeahead result: nullable strings, plus an Int and a
 * Boolean that each have a presence check.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TypeaheadDirectNavResult : GraphQLModel {
    val entId: String?

    val grammarType: String?

    val imgUrl: String?

    val linkUrl: String?

    fun hasIsVerified(): Boolean

    /**
     * rawType and isVerified are non-null, so hasRawType and hasIsVerified are the only way to see
     * whether they were set.
     */
    fun hasRawType(): Boolean

    val rawType: Int

    val snippet: String?

    val title: String?

    val isVerified: Boolean
}
