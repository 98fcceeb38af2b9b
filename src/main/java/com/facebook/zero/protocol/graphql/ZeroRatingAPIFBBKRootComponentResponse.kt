/*
 * Declares the read side of a response whose value is a garvoria root component and whose
 * experiments block can be viewed as ZeroRatingAPIExperiments. Both top-level getters are
 * nullable, while the as-conversions return non-null types.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.garvoria.facebook.graphql.FBGarvoriaRootComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ZeroRatingAPIFBBKRootComponentResponse : GraphQLModel {
    fun getExperiments(): Experiments?

    fun getValue(): Value?

    @GeneratedGraphQL
    @ThreadSafe
    interface Experiments : GraphQLModel {
        fun asZeroRatingAPIExperiments(): ZeroRatingAPIExperiments
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Value : GraphQLModel {
        fun asFBGarvoriaRootComponentFragment(): FBGarvoriaRootComponentFragment
    }
}
