/*
 * Declares the read-only shape of a snippet: an optional text string plus a list of icons, each
 * read through a conversion to TypeaheadSnippetIcon.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TypeaheadSnippetWithIcon : GraphQLModel {
    fun getIcons(): ImmutableList<out TypeaheadSnippetWithIcon.Icons>
    fun getText(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Icons : GraphQLModel {
        fun asTypeaheadSnippetIcon(): TypeaheadSnippetIcon
    }
}
