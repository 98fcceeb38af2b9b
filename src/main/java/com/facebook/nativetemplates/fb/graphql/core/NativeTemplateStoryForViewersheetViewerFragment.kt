/*
 * Declares a viewer-sheet result holding a nullable User. The User covers whether the viewer may
 * message that user, a mailbox id and a viewersheet attribution enum value.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLStoriesViewersheetAttributionEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateStoryForViewersheetViewerFragment : GraphQLModel {
  fun getUser(): NativeTemplateStoryForViewersheetViewerFragment.User?

  @GeneratedGraphQL
  @ThreadSafe
  interface User : GraphQLModel {
    // This Boolean is non-nullable, unlike the User's other fields.
    // hasCanViewerSendPrivateMessageToUser is declared as a separate method beside it.
    fun getCanViewerSendPrivateMessageToUser(): Boolean

    fun getMailboxId(): String?

    fun getStoryViewersheetAttribution(): GraphQLStoriesViewersheetAttributionEnum?

    fun hasCanViewerSendPrivateMessageToUser(): Boolean
  }
}
