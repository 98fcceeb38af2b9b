/*
 * Implements the user fragment over BaseTreeModel: id and workInfo are read through base-class
 * lookups keyed by integers. workInfo is built as the nested WorkInfo class, identified by type
 * tag 2084486411. WorkInfo reads both its Boolean flag and that flag's presence check through the
 * same key, -1779585630.
 */
package com.facebook.work.config.logincomponents.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1416734408)
@GeneratedGraphQL
@ThreadSafe
class WorkCommunityDataFragmentUserImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityDataFragmentUser {
    companion object {
        const val TYPE_TAG: Int = -1416734408
        /**
         * Unlike the other models in this document, this test hash differs from TYPE_TAG, so the
         * two cannot be assumed equal.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2878232888
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
    }

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
        get() = getCachedNullableString(3355)
    override val workInfo: WorkCommunityDataFragmentUser.WorkInfo?
        @GraphQLField(field = "work_info", fieldType = "WorkUserInfo", graphQLType = "User", scheme = "facebook")
        get() = getCachedNullableTree(1090197788, WorkInfo::class.java, 2084486411)

    @ModelIdentity(typeTag = 2084486411)
    @GeneratedGraphQL
    @ThreadSafe
    class WorkInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityDataFragmentUser.WorkInfo {
        companion object {
            const val TYPE_TAG: Int = 2084486411
        }

        // @MethodMeta records the constant -1779585630 used in the body. It has to match the key
        // the getter below uses, or the presence check and the value would refer to different
        // fields.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1779585630"])
        override fun hasCanInviteCoworkers(): Boolean {
            return hasFieldValue(-1779585630)
        }

        // Yields a plain Boolean with no null case, so call hasCanInviteCoworkers first wherever a
        // missing value must not be read as false.
        override val canInviteCoworkers: Boolean
            @GraphQLField(field = "can_invite_coworkers", fieldType = "Boolean", graphQLType = "WorkUserInfo", scheme = "facebook")
            get() = getBooleanValue(-1779585630)
    }
}
