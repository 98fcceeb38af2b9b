/*
 * Describes a fragment exposing a work community's id, name and logo URI, nested two levels deep.
 * Every level is nullable, so reading the URI takes checks on workCommunity and workLogo first.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WorkCommunityDetailsFragment : GraphQLModel {
    val workCommunity: WorkCommunity?

    @GeneratedGraphQL
    @ThreadSafe
    interface WorkCommunity : GraphQLModel {
        val id: String?

        val name: String?

        val workLogo: WorkLogo?

        @GeneratedGraphQL
        @ThreadSafe
        interface WorkLogo : GraphQLModel {
            val uri: String?
        }
    }
}
