/*
 * Describes a rewrite rule as three nullable strings, a name, a matcher and a replacer, any of
 * which may be absent.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Mobile Zero Rewrite Rule interface
 */
@GeneratedGraphQL
@ThreadSafe
interface RewriteRule : GraphQLModel {
    val name: String?

    val matcher: String?

    val replacer: String?
}
