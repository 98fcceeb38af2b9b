/*
 * Declares a read-only GraphQL model for a batch of component queries: a list of responses, each
 * of which can be reinterpreted as the full component query response fragment.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGarvoriaAsyncComponentQueryFragment : GraphQLModel {
    val componentQueryResponses: ImmutableList<out FBGarvoriaAsyncComponentQueryFragment.ComponentQueryResponses>

    @GeneratedGraphQL
    @ThreadSafe
    interface ComponentQueryResponses : GraphQLModel {
        fun asFBGarvoriaComponentQueryResponseFragment(): FBGarvoriaComponentQueryResponseFragment
    }
}
