/*
 * Describes the dual token query result as nested nullable models: viewer holds an optional zero
 * carrier and optional normal and dialtone tokens. Carrier and token nodes are wrappers whose as
 * methods return the shared Carrier and Token views, so both tokens are read through the same
 * Token type.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchZeroDualTokenQueryResponse : GraphQLModel {
    val viewer: Viewer?

    @GeneratedGraphQL
    @ThreadSafe
    interface Viewer : GraphQLModel {
        val zeroCarrier: ZeroCarrier?
        val normalToken: NormalToken?
        val dialtoneToken: DialtoneToken?

        @GeneratedGraphQL
        @ThreadSafe
        interface ZeroCarrier : GraphQLModel {
            fun asCarrier(): Carrier
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface NormalToken : GraphQLModel {
            fun asToken(): Token
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface DialtoneToken : GraphQLModel {
            fun asToken(): Token
        }
    }
}
