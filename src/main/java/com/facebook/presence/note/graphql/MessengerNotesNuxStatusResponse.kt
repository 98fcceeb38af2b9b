/*
 * Declares the read-only shape of a query result listing Messenger Notes NUX statuses, each with a
 * type string and a last-impression time.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesNuxStatusResponse : GraphQLModel {
    fun getMsgrNotesNuxStatuses(): ImmutableList<out MsgrNotesNuxStatuses>

    @GeneratedGraphQL
    @ThreadSafe
    interface MsgrNotesNuxStatuses : GraphQLModel {
        // Check hasLastImpressionTimestampMs first to know whether this value was present.
        fun getLastImpressionTimestampMs(): Int
        fun getNotesNuxType(): String?

        fun hasLastImpressionTimestampMs(): Boolean
    }
}
