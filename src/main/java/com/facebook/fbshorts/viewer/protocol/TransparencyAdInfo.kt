/*
 * Read-only contract for a Story's ad-transparency info: an optional nested object with a nullable
 * title and label and a non-null display flag.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TransparencyAdInfo : GraphQLModel {

    val transparencyAdInfo: TransparencyAdInfoTransparencyAdInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface TransparencyAdInfoTransparencyAdInfo : GraphQLModel {

        val infosheetTitle: String?

        val menuLabel: String?

        val shouldDisplayAdInfo: Boolean

        // Tells whether the flag was set, which the non-null Boolean alone cannot show.
        fun hasShouldDisplayAdInfo(): Boolean

    }
}
