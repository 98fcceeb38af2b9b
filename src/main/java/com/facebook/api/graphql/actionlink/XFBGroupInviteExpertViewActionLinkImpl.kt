/*
 * Implements the expert-view invite link as a BaseTreeModel whose group getter returns a nested
 * tree model rather than a scalar. getCachedNullableTree receives the field key, the nested Group
 * class and Group.TYPE_TAG. The nested class declares that same tag in its @ModelIdentity, so the
 * two values must stay equal.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = XFBGroupInviteExpertViewActionLinkImpl.TYPE_TAG)
@ThreadSafe
class XFBGroupInviteExpertViewActionLinkImpl @DoNotStrip private constructor( typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), XFBGroupInviteExpertViewActionLink {

    companion object{
        const val TYPE_TAG = 587488140
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBGroupInviteExpertViewActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 587488140L
    }

    /**
     * Gets group
     */
    @get:GraphQLField(field = "group", fieldType = "Group", graphQLType = "XFBGroupInviteExpertViewActionLink", scheme = "facebook")
    override val group: XFBGroupInviteExpertViewActionLink.Group?
        get() = getCachedNullableTree(98629247, XFBGroupInviteExpertViewActionLinkImpl.Group::class.java, Group.TYPE_TAG)

    /**
     * Nested model for the group field. It reads only an id string and has its own private
     * constructor and a type tag separate from the outer class's.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = XFBGroupInviteExpertViewActionLinkImpl.Group.TYPE_TAG)
    @ThreadSafe
    class Group @DoNotStrip private constructor( typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), XFBGroupInviteExpertViewActionLink.Group {

        companion object{
            const val TYPE_TAG = 1321945738
        }

        /**
         * Gets id
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)
    }
}
