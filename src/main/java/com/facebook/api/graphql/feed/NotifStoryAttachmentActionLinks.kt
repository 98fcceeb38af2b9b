/*
 * Contract for an attachment's action links: a read-only list whose entries expose their data only
 * as NotifActionLinkFields.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NotifStoryAttachmentActionLinks : GraphQLModel {
  
  fun getActionLinks(): ImmutableList<out ActionLinks>
  
  @ThreadSafe
  @GeneratedGraphQL
  interface ActionLinks : GraphQLModel {
    
    // Non-null, unlike the nullable casts inside NotifActionLinkFields.
    fun asNotifActionLinkFields(): NotifActionLinkFields
    
  }
}
