/*
 * Read-only view of the NuxStatus mutation result: an optional msgrNotesUpdateNuxStatus node
 * carrying a success flag, plus hasSuccess to tell whether that flag was set.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesNuxStatusMutationResponse : GraphQLModel {
    val msgrNotesUpdateNuxStatus: MsgrNotesUpdateNuxStatus?

    @GeneratedGraphQL
    @ThreadSafe
    interface MsgrNotesUpdateNuxStatus : GraphQLModel {

    
    val success: Boolean

    fun hasSuccess(): Boolean
    }
}
