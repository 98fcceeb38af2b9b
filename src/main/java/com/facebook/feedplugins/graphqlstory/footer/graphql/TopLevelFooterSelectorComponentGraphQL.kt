/*
 * Declares a generated GraphQL model whose only member is a view.
 */
package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface TopLevelFooterSelectorComponentGraphQL : GraphQLModel {
    /**
     * The return type is non-null, so implementations cannot signal absence by returning null.
     */
    fun asTopLevelFooterSelectorSocketGraphQL(): TopLevelFooterSelectorSocketGraphQL
}
