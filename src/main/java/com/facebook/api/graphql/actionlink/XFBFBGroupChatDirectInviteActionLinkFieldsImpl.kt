/*
 * Backs the group chat direct invite interface with a BaseTreeModel that returns both identifiers
 * as cached nullable strings, each read by its own fixed field key.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = XFBFBGroupChatDirectInviteActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class XFBFBGroupChatDirectInviteActionLinkFieldsImpl @DoNotStrip private constructor( typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), XFBFBGroupChatDirectInviteActionLinkFields {

    companion object{
        const val TYPE_TAG = 46175044
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBGroupChatDirectInviteActionLink"
        /**
         * TYPE_TAG is positive here, so the test hash equals it directly: 46175044 and 46175044L.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 46175044L
    }

    /**
     * Gets group_id
     */
    @get:GraphQLField(field = "group_id", fieldType = "ID", graphQLType = "XFBFBGroupChatDirectInviteActionLink", scheme = "facebook")
    override val groupId: String?
        get() = getCachedNullableString(506361563)

    /**
     * Gets thread_id
     */
    @get:GraphQLField(field = "thread_id", fieldType = "ID", graphQLType = "XFBFBGroupChatDirectInviteActionLink", scheme = "facebook")
    override val threadId: String?
        get() = getCachedNullableString(-1562235024)
}
