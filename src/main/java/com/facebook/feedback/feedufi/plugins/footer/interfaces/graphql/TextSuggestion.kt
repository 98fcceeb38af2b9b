/*
 * Declares the two nullable string fields, id and text, that a TextSuggestion node exposes.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Generated GraphQL model for a `TextSuggestion` node.
 */
@GeneratedGraphQL
@ThreadSafe
interface TextSuggestion : GraphQLModel {
    val id: String?

    val text: String?
}
