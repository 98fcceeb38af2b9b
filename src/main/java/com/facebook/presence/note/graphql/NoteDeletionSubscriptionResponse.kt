/*
 * Declares the note deletion payload: a nullable top-level object whose only field is a nullable
 * noteId.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface NoteDeletionSubscriptionResponse : GraphQLModel {
  public val xfbFbMsgrNoteDeletionSubscribe: XfbFbMsgrNoteDeletionSubscribe?

  @GeneratedGraphQL
  @ThreadSafe
  public interface XfbFbMsgrNoteDeletionSubscribe : GraphQLModel {
    public val noteId: String?
  }
}
