/*
 * Declares the read-only shape of the easter-egg query result: an optional wrapper object that
 * holds a list of entries. Each entry can only be read by converting it to an EasterEggConfig.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesEasterEggQueryResponse : GraphQLModel {
    /**
     * Nullable, so callers must handle a response in which the wrapper object is absent.
     */
    val xfbMessengerNotesEasterEggs: XfbMessengerNotesEasterEggs?
    @GeneratedGraphQL
    @ThreadSafe
    interface XfbMessengerNotesEasterEggs : GraphQLModel {
        val easterEggs: ImmutableList<out EasterEggs>
        @GeneratedGraphQL
        @ThreadSafe
        interface EasterEggs : GraphQLModel {
            fun asEasterEggConfig(): EasterEggConfig
        }
    }
}
