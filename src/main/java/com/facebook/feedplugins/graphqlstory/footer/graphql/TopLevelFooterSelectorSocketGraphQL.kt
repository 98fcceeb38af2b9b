/*
 * Declares the footer selector socket view of a Story, whose one operation turns it into the
 * reactions footer plugin model.
 */
package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TopLevelFooterSelectorSocketGraphQL : GraphQLModel {
	fun asReactionsFooterPluginGraphQL() : ReactionsFooterPluginGraphQL
}
