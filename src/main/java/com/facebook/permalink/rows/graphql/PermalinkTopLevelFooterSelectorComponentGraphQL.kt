/*
 * Model interface for a Story whose single method views the same data as a
 * BaseReactionsFooterComponentGraphQL.
 */
package com.facebook.permalink.rows.graphql

import com.facebook.feedplugins.feedbackreactions.ui.graphql.BaseReactionsFooterComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PermalinkTopLevelFooterSelectorComponentGraphQL : GraphQLModel
{
    fun asBaseReactionsFooterComponentGraphQL(): BaseReactionsFooterComponentGraphQL
}
