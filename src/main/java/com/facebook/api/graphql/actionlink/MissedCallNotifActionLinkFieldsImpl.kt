/*
 * Implements MissedCallNotifActionLinkFields on BaseTreeModel. Each of its three nullable string
 * properties forwards to the inherited getCachedNullableString with its own field key, so no child
 * models or lists are read. The @ModelIdentity typeTag and the companion TYPE_TAG share
 * -1957700895.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = -1957700895
)
@ThreadSafe
class MissedCallNotifActionLinkFieldsImpl : BaseTreeModel, MissedCallNotifActionLinkFields {

    @GraphQLField(field = "thread_id", fieldType = "ID", graphQLType = "XFBMissedCallNotifActionLink", scheme = "facebook")
    override val threadId: String?
        get() = super.getCachedNullableString(-1562235024)

    @GraphQLField(field = "thread_name", fieldType = "String", graphQLType = "XFBMissedCallNotifActionLink", scheme = "facebook")
    override val threadName: String?
        get() = super.getCachedNullableString(1930845088)

    @GraphQLField(field = "caller_profile_pic_uri", fieldType = "String", graphQLType = "XFBMissedCallNotifActionLink", scheme = "facebook")
    override val callerProfilePicUri: String?
        get() = super.getCachedNullableString(-530477075)

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBMissedCallNotifActionLink"

        // Holds the same 32 bits as TYPE_TAG read as unsigned: -1957700895 + 2^32 = 2337266401.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2337266401L

        const val TYPE_TAG = -1957700895
    }
}
