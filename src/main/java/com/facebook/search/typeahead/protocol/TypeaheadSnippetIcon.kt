/*
 * Declares the shared icon view, made of five nullable strings, that the Icon trees of both result
 * types convert into.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TypeaheadSnippetIcon : GraphQLModel {
    val name: String?

    val variant: String?

    val color: String?

    val darkModeColor: String?

    val size: String?
}
