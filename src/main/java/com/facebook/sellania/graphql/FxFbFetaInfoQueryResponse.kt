/*
 * Declares the feta-info response shape: an optional node holding one Boolean. The Boolean is
 * paired with hasIsUserUpgradedToFeta() so callers can tell an unset flag from false.
 */
package com.facebook.sellania.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FxFbFetaInfoQueryResponse: GraphQLModel {
    val fxPfFetaInfo: FxPfFetaInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface FxPfFetaInfo: GraphQLModel {
        val isUserUpgradedToFeta: Boolean

        fun hasIsUserUpgradedToFeta(): Boolean

    }

}
