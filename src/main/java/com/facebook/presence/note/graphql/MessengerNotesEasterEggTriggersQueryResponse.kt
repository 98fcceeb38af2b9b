/*
 * Describes the triggers query result as a list of eligible easter eggs. Each egg has an optional
 * id, an optional presentation JSON string and a list of text triggers. Each trigger carries a
 * nullable regex and an ignoreCase flag whose presence can be checked separately.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesEasterEggTriggersQueryResponse : GraphQLModel {
    val xfbFbMsgrFetchEligibleEasterEggs: ImmutableList<out XfbFbMsgrFetchEligibleEasterEggs>
    @GeneratedGraphQL
    @ThreadSafe
    interface XfbFbMsgrFetchEligibleEasterEggs : GraphQLModel {
        val id: String?
        val presentationJson: String?
        val textTriggers: ImmutableList<out TextTriggers>
        @GeneratedGraphQL
        @ThreadSafe
        interface TextTriggers : GraphQLModel {
            val ignoreCase: Boolean
            val regex: String?
            fun hasIgnoreCase(): Boolean
        }
    }
}
