/*
 * Describes a carrier's nullable id, logo URL and name. hasIsDogfood tells whether the plain
 * Boolean from isDogfood was actually set.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface Carrier : GraphQLModel {
    val carrierId: String?
    val logoUrl: String?
    val name: String?

    fun hasIsDogfood(): Boolean
    fun isDogfood(): Boolean
}
