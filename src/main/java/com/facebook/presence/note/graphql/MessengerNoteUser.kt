/*
 * Read-only view of a note user: id, names, an optional profile picture URI and optional contact
 * info.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNoteUser : GraphQLModel {

    val firstName:String?

    val id:String?

    val messengerContact:MessengerContact?

    val name:String?

    val profilePicture:ProfilePicture?

    @GeneratedGraphQL
    @ThreadSafe
    interface MessengerContact : GraphQLModel {

        // isOnViewerContactList is a non-null Boolean, so this check is needed to tell an absent
        // field from false.
        fun hasIsOnViewerContactList():Boolean

        val isOnViewerContactList:Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {

        val uri:String?
    }
}
