/*
 * Declares a model with no fields of its own; its only use is to be read as an
 * EventOpenGuestListHandlerFragment through a single non-null view method.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.events.permalink.guestlist.handler.graphql.EventOpenGuestListHandlerGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBNTEventOpenGuestListHandlerFragment : GraphQLModel {

  fun asEventOpenGuestListHandlerFragment(): EventOpenGuestListHandlerGraphQLInterfaces.EventOpenGuestListHandlerFragment
}
