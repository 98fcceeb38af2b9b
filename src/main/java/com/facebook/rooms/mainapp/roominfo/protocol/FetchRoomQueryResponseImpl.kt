/*
 * Exposes the Query response for fetching a Messenger call invite link as a read-only tree model.
 * Each property reads one field of the underlying BaseTreeModel through an integer key, and nested
 * objects come back as the nested classes here: LinkOwner, JoinStrategy and
 * InlineInstagramMessagingUser. Each getCachedNullableTree, getCachedTreeList and reinterpret call
 * passes the TYPE_TAG of the class it returns, so a tag changed in one place must be changed in
 * the other. Each primitive field pairs a has-method with a getter on the same key, because the
 * Int and Boolean getters cannot return null.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.brirenex.graphql.facebook.enums.GraphQLGroupRoomType
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 875228784)
class FetchRoomQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchRoomQueryResponse {
  companion object {
    const val TYPE_TAG: Int = 875228784
    /**
     * Declared Long because 3562630179 is above Int.MAX_VALUE. Nothing in this class reads it.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3562630179
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
  }
  /**
   * May be null. The last argument, 941107124, equals FetchMessengerCallInviteLink.TYPE_TAG and
   * must stay in step with it.
   */
  @get:GraphQLField(field = "fetch__MessengerCallInviteLink", fieldType = "MessengerCallInviteLink", graphQLType = "Query", scheme = "facebook")
  override val fetchMessengerCallInviteLink: FetchRoomQueryResponse.FetchMessengerCallInviteLink?
    get() = getCachedNullableTree(-1558456294, FetchMessengerCallInviteLink::class.java, 941107124)
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 941107124)
  class FetchMessengerCallInviteLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchRoomQueryResponse.FetchMessengerCallInviteLink {
    companion object {
      const val TYPE_TAG: Int = 941107124
    }
    // Reads key 3355. The id getters in LinkOwner and JoinStrategy use the same key.
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)
    @get:GraphQLField(field = "link_owner", fieldType = "DirectlyCallableUser", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
    override val linkOwner: FetchRoomQueryResponse.FetchMessengerCallInviteLink.LinkOwner?
      get() = getCachedNullableTree(1182376494, LinkOwner::class.java, -2055049531)
    // Returned as a raw String rather than an enum. GraphQLStringDefUtil is given the string-def
    // name and UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers may see that marker as well as null.
    @get:GraphQLField(field = "link_surface", fieldType = "MessengerCallLinkSurface", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
    override val linkSurface: String?
      get() = getCachedNullableStringDef(1593944424, "GraphQLMessengerCallLinkSurface", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
    @get:GraphQLField(field = "link_url", fieldType = "Url", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
    override val linkUrl: String?
      get() = getCachedNullableString(1194530730)
    // Lets callers tell an absent count from a real one. activeCallParticipantCount is a non-null
    // Int read with the same key, -282471749, so it cannot show absence itself.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-282471749"])
    override fun hasActiveCallParticipantCount(): Boolean = hasFieldValue(-282471749)
    @get:GraphQLField(field = "active_call_participant_count", fieldType = "Int", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
    override val activeCallParticipantCount: Int
      get() = getIntValue(-282471749)
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["331490696"])
    override fun hasIsE2eEncrypted(): Boolean = hasFieldValue(331490696)
    // Follows the same pattern as the count. Pair it with hasIsE2eEncrypted, which checks key
    // 331490696.
    @get:GraphQLField(field = "is_e2e_encrypted", fieldType = "Boolean", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
    override val isE2eEncrypted: Boolean
      get() = getBooleanValue(331490696)
    // Nullable. GraphQLGroupRoomType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getCachedEnum
    // as its default.
    @get:GraphQLField(field = "group_room_type", fieldType = "GroupRoomType", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
    override val groupRoomType: GraphQLGroupRoomType?
      get() = getCachedEnum(918304350, GraphQLGroupRoomType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    // Has a non-null list type, unlike the other object fields. The annotation gives each element
    // the GraphQL type Application.
    @get:GraphQLField(field = "join_strategy", fieldType = "Application", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
    override val joinStrategy: ImmutableList<out FetchRoomQueryResponse.FetchMessengerCallInviteLink.JoinStrategy>
      get() = getCachedTreeList(-1852299544, JoinStrategy::class.java, 1344198093)
    // Typed as DirectlyCallableUser. Only id is read directly; the Instagram-specific name needs
    // asInlineInstagramMessagingUser.
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -2055049531)
    class LinkOwner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchRoomQueryResponse.FetchMessengerCallInviteLink.LinkOwner {
      companion object {
        const val TYPE_TAG: Int = -2055049531
      }
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "DirectlyCallableUser", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)
      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -417323996)
      class InlineInstagramMessagingUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchRoomQueryResponse.FetchMessengerCallInviteLink.LinkOwner.InlineInstagramMessagingUser {
        companion object {
          const val TYPE_TAG: Int = -417323996
        }
        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "InstagramMessagingUser", scheme = "facebook")
        override val name: String?
          get() = getCachedNullableString(3373707)
      }
      // Uses two keys plus InlineInstagramMessagingUser.TYPE_TAG. The return type is nullable, so
      // callers must handle null before reading name.
      override fun asInlineInstagramMessagingUser(): FetchRoomQueryResponse.FetchMessengerCallInviteLink.LinkOwner.InlineInstagramMessagingUser? =
        getCachedNullableConcreteReinterpret(1288480886, 1923144317, InlineInstagramMessagingUser::class.java, -417323996)
    }
    // Holds only the id of one Application entry in joinStrategy.
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1344198093)
    class JoinStrategy @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchRoomQueryResponse.FetchMessengerCallInviteLink.JoinStrategy {
      companion object {
        const val TYPE_TAG: Int = 1344198093
      }
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Application", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)
    }
  }
}
