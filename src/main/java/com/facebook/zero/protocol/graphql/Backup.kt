/*
 * Declares the read-only shape of a backup set of rewrite rules returned by GraphQL. It holds
 * three immutable lists, one each for GraphQL, MQTT and URL rules, and each element is turned into
 * a rule model through its as... method. BackupImpl implements it on the tree model.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface Backup : GraphQLModel {
    val graphql: ImmutableList<out Graphql>
    val mqtt: ImmutableList<out Mqtt>
    val urlRules: ImmutableList<out UrlRules>

    @GeneratedGraphQL
    @ThreadSafe
    interface Graphql : GraphQLModel {
        fun asZeroGraphQLRewriteRule(): ZeroGraphQLRewriteRule
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Mqtt : GraphQLModel {
        fun asRewriteRule(): RewriteRule
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface UrlRules : GraphQLModel {
        fun asRewriteRule(): RewriteRule
    }
}
