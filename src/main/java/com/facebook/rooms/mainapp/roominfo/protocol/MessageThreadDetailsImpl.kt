/*
 * Exposes a MessageThread query result as read-only typed properties, where each getter passes an
 * integer field key to a BaseTreeModel accessor. Tree-valued getters also pass the nested class
 * and that class's TYPE_TAG, so every nested TYPE_TAG must equal the literal its parent passes.
 * Participant and call details are not read as fields here. Instead, asThreadParticipantsInfo,
 * asThreadParticipant and asCallInfo obtain them as other model types through
 * getCachedReinterpret, each with its own key and target tag.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The constructor is private, so callers never build this model themselves and only read it
 * through the MessageThreadDetails interface.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = MessageThreadDetailsImpl.TYPE_TAG)
class MessageThreadDetailsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), MessageThreadDetails {

  @GraphQLField(
      scheme = "facebook",
      graphQLType = "MessageThread",
      fieldType = "String",
      field = "thread_name")
  override val threadName: String?
    get() = getCachedNullableString(1930845088)

  @GraphQLField(
      scheme = "facebook",
      graphQLType = "MessageThread",
      fieldType = "Image",
      field = "image")
  override val image: MessageThreadDetails.Image?
    get() = getCachedNullableTree(100313435, Image::class.java, -1850116638)

  @GraphQLField(
      scheme = "facebook",
      graphQLType = "MessageThread",
      fieldType = "MessagingActor",
      field = "all_blocked_participants")
  /**
   * Unlike the nullable single trees around it, this list is declared non-null, and its entries
   * are built as AllBlockedParticipants with tag 1940320951, which is that class's TYPE_TAG.
   */
  override val allBlockedParticipants: ImmutableList<out MessageThreadDetails.AllBlockedParticipants>
    get() =
        getCachedTreeList(
            373530353, AllBlockedParticipants::class.java, 1940320951)

  @GraphQLField(
      scheme = "facebook",
      graphQLType = "MessageThread",
      fieldType = "RtcCallData",
      field = "rtc_call_data")
  override val rtcCallData: MessageThreadDetails.RtcCallData?
    get() = getCachedNullableTree(-1339496307, RtcCallData::class.java, -718729323)

  override fun asThreadParticipantsInfo(): ThreadParticipantsInfo {
    // This class and ThreadParticipantsInfoImpl both target the GraphQL type MessageThread. The
    // literal 704868878 is ThreadParticipantsInfoImpl.TYPE_TAG, so changing that tag means
    // changing this argument as well.
    return getCachedReinterpret(
        1808968376, ThreadParticipantsInfoImpl::class.java,
        704868878)
  }

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Image.TYPE_TAG)
  class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), MessageThreadDetails.Image {

    @GraphQLField(
        scheme = "facebook",
        graphQLType = "Image",
        fieldType = "Url",
        field = "uri")
    override val uri: String?
      get() = getCachedNullableString(116076)

    companion object {

      // Must equal the last argument of the image getter above, -1850116638, or the nested tree
      // would not match this class.
      const val TYPE_TAG = -1850116638
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = AllBlockedParticipants.TYPE_TAG)
  class AllBlockedParticipants @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) :
    BaseTreeModel(typeTag, setFields), MessageThreadDetails.AllBlockedParticipants {

    override fun asThreadParticipant(): ThreadParticipant {
      // Each list entry has the field type MessagingActor, which is also ThreadParticipantImpl's
      // fragment typename. The literal 1734934363 is that class's TYPE_TAG, and
      // ThreadParticipantsInfoImpl's MessagingActor uses the same key 761691817 and tag.
      return getCachedReinterpret(
          761691817, ThreadParticipantImpl::class.java,
          1734934363)
    }

    companion object {

      const val TYPE_TAG = 1940320951
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = RtcCallData.TYPE_TAG)
  class RtcCallData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), MessageThreadDetails.RtcCallData {

    override fun asCallInfo(): CallInfo {
      return getCachedReinterpret(-108308404, CallInfoImpl::class.java, 1912248214)
    }

    companion object {

      /**
       * Must equal the last argument of the rtcCallData getter, -718729323.
       */
      const val TYPE_TAG = -718729323
    }
  }

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS = "MessageThread"
    /**
     * Holds the same number as TYPE_TAG, widened to Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1691637204L
    const val TYPE_TAG = 1691637204
  }
}
