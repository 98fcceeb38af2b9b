/*
 * Implements the community chats inbox action link interface on top of BaseTreeModel. It reads the
 * group id as a cached nullable string and the create-chat flag as a boolean, each looked up by a
 * fixed integer field key. The flag's has-check and getter share the key 1954827846, so presence
 * and value refer to the same field.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = XFBFBCommunityChatsInboxActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class XFBFBCommunityChatsInboxActionLinkFieldsImpl @DoNotStrip private constructor( typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), XFBFBCommunityChatsInboxActionLinkFields {

    companion object{
        const val TYPE_TAG = -1466640805
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBCommunityChatsInboxActionLink"
        /**
         * Holds the same 32 bits as TYPE_TAG, read unsigned: -1466640805 + 4294967296 =
         * 2828326491, so the Long carries the tag without its sign.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2828326491L
    }

    /**
     * Gets group_id
     */
    @get:GraphQLField(field = "group_id", fieldType = "ID", graphQLType = "XFBFBCommunityChatsInboxActionLink", scheme = "facebook")
    override val groupId: String?
        get() = getCachedNullableString(506361563)

    /**
     * Checks if this GraphQL model has open_create_chat.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1954827846"])
    override fun hasOpenCreateChat(): Boolean {
      return hasFieldValue(1954827846)
    }
    /**
     * Gets open_create_chat
     */
    @get:GraphQLField(field = "open_create_chat", fieldType = "Boolean", graphQLType = "XFBFBCommunityChatsInboxActionLink", scheme = "facebook")
    override val openCreateChat: Boolean
        get() = getBooleanValue(1954827846)
}
