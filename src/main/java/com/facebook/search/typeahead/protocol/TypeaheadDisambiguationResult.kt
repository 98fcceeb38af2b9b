/*
 * Declares the read-only shape of a disambiguation result: an optional title plus a list of
 * options. Each option carries text, a type, image and link URLs, and two optional nested trees.
 * Those nested trees expose nothing directly, so callers reach their data only by converting them
 * to the shared TypeaheadSnippetIcon or TypeaheadSnippetWithIcon views.
 */
package com.facebook.search.typeahead.protocol

import com.brirenex.graphql.facebook.enums.GraphQLSTSDisambiguationType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TypeaheadDisambiguationResult : GraphQLModel {
    val title: String?

    val disambiguationInfoList: ImmutableList<out DisambiguationInfoList>

    /**
     * Describes one option, and every one of its members is nullable. The list that holds the
     * options is declared non-null with an out projection, so implementations can return their own
     * subtype.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface DisambiguationInfoList : GraphQLModel {
        val text: String?

        val icon: Icon?

        val type: GraphQLSTSDisambiguationType?

        val imageUrl: String?

        val linkUrl: String?

        val snippetWithIcon: SnippetWithIcon?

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
}
