/*
 * Implements the inbox inventory response interfaces as tree-backed models. Each class passes a
 * type tag and a set-field array to BaseTreeModel. Each getter reads a child through the base
 * class's cached lookups, passing an integer field key, the child Impl class and that class's
 * TYPE_TAG. Data flows from the root to XfbMsgrNotesInboxInventory, then to SelfNote or to
 * OtherNotes, and from OtherNotes to a list of Nodes. SelfNote and each Nodes entry reinterpret
 * themselves as FbMsgrNoteImpl with identical arguments, so both expose the same note fields.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1790823069)
@ThreadSafe
class MessengerNotesInboxInventoryQueryResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    MessengerNotesInboxInventoryQueryResponse {
  @GraphQLField(field = "xfb_msgr_notes_inbox_inventory", fieldType =
      "XFBMsgrNotesInboxInventoryResponse",
      graphQLType = "Query",
      scheme = "facebook")
  override fun getXfbMsgrNotesInboxInventory():
      MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory? {
    // Uses the nullable tree lookup to match the nullable return type. The class and tag arguments
    // must name the same child type.
    return getCachedNullableTree(-787953502,
        MessengerNotesInboxInventoryQueryResponseImpl.XfbMsgrNotesInboxInventory::class.java,
        MessengerNotesInboxInventoryQueryResponseImpl.XfbMsgrNotesInboxInventory.TYPE_TAG)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 949741267)
  @ThreadSafe
  class XfbMsgrNotesInboxInventory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory {
    @GraphQLField(field = "self_note", fieldType = "MsgrUserRichStatus",
        graphQLType = "XFBMsgrNotesInboxInventoryResponse",
        scheme = "facebook")
    override fun getSelfNote():
        MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory.SelfNote? {
      // Nullable lookup for the user's own note. The result is a SelfNote, whose only accessor is
      // the FbMsgrNote view.
      return getCachedNullableTree(-1691203323,
          MessengerNotesInboxInventoryQueryResponseImpl.XfbMsgrNotesInboxInventory.SelfNote::class.java,
          MessengerNotesInboxInventoryQueryResponseImpl.XfbMsgrNotesInboxInventory.SelfNote.TYPE_TAG)
    }

    @GraphQLField(field = "other_notes", fieldType =
        "XFBMsgrNotesInboxInventoryResponseOtherNotesConnection",
        graphQLType = "XFBMsgrNotesInboxInventoryResponse",
        scheme = "facebook")
    override fun getOtherNotes():
        MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory.OtherNotes? {
      // Reads the connection object, not the list. The list itself comes from OtherNotes.getNodes.
      return getCachedNullableTree(-1359371054,
          MessengerNotesInboxInventoryQueryResponseImpl.XfbMsgrNotesInboxInventory.OtherNotes::class.java,
          MessengerNotesInboxInventoryQueryResponseImpl.XfbMsgrNotesInboxInventory.OtherNotes.TYPE_TAG)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -557975444)
    @ThreadSafe
    class OtherNotes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory.OtherNotes {
      @GraphQLField(field = "nodes", fieldType = "MsgrUserRichStatus",
          graphQLType = "XFBMsgrNotesInboxInventoryResponseOtherNotesConnection",
          scheme = "facebook")
      override fun getNodes():
          ImmutableList<out MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory.OtherNotes.Nodes> {
        // Uses the list lookup rather than the nullable tree lookup, matching the non-null
        // ImmutableList in the interface. Each element is built as a Nodes model with
        // Nodes.TYPE_TAG.
        return getCachedTreeList(104993457,
            MessengerNotesInboxInventoryQueryResponseImpl.XfbMsgrNotesInboxInventory.OtherNotes.Nodes::class.java,
            MessengerNotesInboxInventoryQueryResponseImpl.XfbMsgrNotesInboxInventory.OtherNotes.Nodes.TYPE_TAG)
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1691967930)
      @ThreadSafe
      class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory.OtherNotes.Nodes {
        override fun asFbMsgrNote(): FbMsgrNote {
          // Uses the same field key, class and tag as SelfNote.asFbMsgrNote. Keep the two in step
          // when changing either.
          return getCachedReinterpret(1184714143, FbMsgrNoteImpl::class.java,
              -1623935342)
        }

        companion object {
          const val TYPE_TAG: Int = -1691967930
        }
      }

      companion object {
        const val TYPE_TAG: Int = -557975444
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -688930966)
    @ThreadSafe
    class SelfNote @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        MessengerNotesInboxInventoryQueryResponse.XfbMsgrNotesInboxInventory.SelfNote {
      override fun asFbMsgrNote(): FbMsgrNote {
        // Same reinterpret call as Nodes.asFbMsgrNote, so a self note and an other note expose one
        // FbMsgrNote shape.
        return getCachedReinterpret(1184714143, FbMsgrNoteImpl::class.java,
            -1623935342)
      }

      companion object {
        const val TYPE_TAG: Int = -688930966
      }
    }

    companion object {
      const val TYPE_TAG: Int = 949741267
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"

    /**
     * MessengerNotesInboxInventoryQueryImpl.build() passes this value in both of its shape-hash
     * arguments.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2175976746

    const val TYPE_TAG: Int = 1790823069
  }
}
