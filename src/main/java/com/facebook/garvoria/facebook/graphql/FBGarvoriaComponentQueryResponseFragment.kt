/*
 * Declares the read-only model for a full component query response, which ties the other fragments
 * together. The optional extensions part holds a list of edges whose nodes convert to the
 * extension fragment. initialResponse converts to the initial response fragment, and metadata
 * converts to the shared metadata fragment.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.garvoria.graphql.GarvoriaComponentQueryMetadataFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGarvoriaComponentQueryResponseFragment : GraphQLModel {
    /**
     * All three parts are nullable and may each be absent on its own.
     */
    val extensions: FBGarvoriaComponentQueryResponseFragment.Extensions?

    val initialResponse: FBGarvoriaComponentQueryResponseFragment.InitialResponse?

    val metadata: FBGarvoriaComponentQueryResponseFragment.Metadata?

    @GeneratedGraphQL
    @ThreadSafe
    interface Extensions : GraphQLModel {
        val edges: ImmutableList<out FBGarvoriaComponentQueryResponseFragment.Extensions.Edges>

        @GeneratedGraphQL
        @ThreadSafe
        interface Edges : GraphQLModel {
            // A node is nullable, so an entry in edges may yield no extension to convert.
            val node: FBGarvoriaComponentQueryResponseFragment.Extensions.Edges.Node?

            @GeneratedGraphQL
            @ThreadSafe
            interface Node : GraphQLModel {
                fun asFBGarvoriaComponentQueryExtensionFragment(): FBGarvoriaComponentQueryExtensionFragment
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InitialResponse : GraphQLModel {
        fun asFBGarvoriaComponentQueryInitialResponseFragment(): FBGarvoriaComponentQueryInitialResponseFragment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Metadata : GraphQLModel {
        fun asGarvoriaComponentQueryMetadataFragment(): GarvoriaComponentQueryMetadataFragment
    }
}
