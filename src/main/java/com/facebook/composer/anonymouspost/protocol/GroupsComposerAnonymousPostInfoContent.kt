/*
 * Holds the wording for anonymous posting in one model: confirmation dialog, disclaimer headline,
 * button and messages, and a settings section title. The single strings may be null, but both
 * lists are non-null.
 */
package com.facebook.composer.anonymouspost.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupsComposerAnonymousPostInfoContent : GraphQLModel {
  val confirmationDialogTitle: String?
  val confirmationMessage: String?
  val disclaimerButtonTitle: String?
  val disclaimerHeadline: String?
  val disclaimerMessages: ImmutableList<String>
  val disclaimerMessagesIconNames: ImmutableList<String>
  val settingSectionTitle: String?
}
