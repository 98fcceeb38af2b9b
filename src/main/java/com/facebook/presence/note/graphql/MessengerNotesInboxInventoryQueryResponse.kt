/*
 * Declares the read-only shape of the inbox inventory response. The root may hold an inventory.
 * The inventory may hold a self note and a connection of other notes. Both the self note and each
 * entry in that connection can be viewed as an FbMsgrNote, so callers handle the current user's
 * note and other users' notes through one type.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesInboxInventoryQueryResponse: GraphQLModel {
  /**
   * Nullable, so callers must handle a response with no inventory.
   */
  fun getXfbMsgrNotesInboxInventory():
      MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory?

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbMsgrNotesInboxInventory: GraphQLModel {
    fun getOtherNotes():
        MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory.OtherNotes?

    fun getSelfNote():
        MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory.SelfNote?

    @GeneratedGraphQL
    @ThreadSafe
    interface OtherNotes: GraphQLModel {
      // Non-null list, so an absent set of other notes shows up as a null OtherNotes rather than a
      // null list.
      fun getNodes():
          ImmutableList<out MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory.OtherNotes.Nodes>

      @GeneratedGraphQL
      @ThreadSafe
      interface Nodes: GraphQLModel {
        // Returns a non-null FbMsgrNote view of the same node.
        fun asFbMsgrNote(): FbMsgrNote
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SelfNote: GraphQLModel {
      fun asFbMsgrNote(): FbMsgrNote
    }
  }
}
