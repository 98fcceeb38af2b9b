/*
 * Backs DefaultActorFieldsNoProfileVideo with a BaseTreeModel. Scalar fields come from fixed
 * integer keys, and the picture is a nested ProfilePicture model. The Instagram and story-status
 * views are reinterpretations of the same tree and may be null. The story-status view also depends
 * on a query variable that is read each time it is called.
 */
package com.facebook.api.graphql.actor

import com.facebook.api.graphql.feedplugins.audience.avatar.DefaultActorProfileStoryStatusFields
import com.facebook.api.graphql.feedplugins.audience.avatar.DefaultActorProfileStoryStatusFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -212363969)
@ThreadSafe
@GeneratedGraphQL
@Suppress("unused")
class DefaultActorFieldsNoProfileVideoImpl
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), DefaultActorFieldsNoProfileVideo {
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
        get() {
            // Key 3355 is the same key that DefaultActorFieldsHighResProfileImpl and
            // DefaultActorFieldsPageImpl use for id.
            return getCachedNullableString(3355)
        }

    override val name: String?
        @GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook",
        )
        get() {
            return getCachedNullableString(3373707)
        }

    override val profilePicture: DefaultActorFieldsNoProfileVideo.ProfilePicture?
        @GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "Actor",
            scheme = "facebook",
        )
        get() {
            // The final argument equals ProfilePicture.TYPE_TAG below, 1544324318.
            return getCachedNullableTree(
                1782764648,
                ProfilePicture::class.java,
                1544324318,
            )
        }

    override fun asDefaultActorFieldsNoProfileVideoInstagramUserV2():
        DefaultActorFieldsNoProfileVideoInstagramUserV2? {
        // 819348855 is DefaultActorFieldsNoProfileVideoInstagramUserV2Impl.TYPE_TAG, matching the
        // class passed just before it.
        return getCachedNullableConcreteReinterpret(
            773174169,
            -2100310567,
            DefaultActorFieldsNoProfileVideoInstagramUserV2Impl::class.java,
            819348855,
        )
    }

    override fun asDefaultActorProfileStoryStatusFields(): DefaultActorProfileStoryStatusFields? {
        // Only a variable equal to true returns null here; false, or a null result from the
        // lookup, falls through to the reinterpret below.
        if (true == getBooleanVariable("skip_actor_story_status_fields")) {
            return null
        }
        return getCachedNullableReinterpret(
            -1477574485,
            DefaultActorProfileStoryStatusFieldsImpl::class.java,
            -1494546387,
        )
    }

    @ModelIdentity(typeTag = 1544324318)
    @ThreadSafe
    @GeneratedGraphQL
    @Suppress("unused")
    class ProfilePicture
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DefaultActorFieldsNoProfileVideo.ProfilePicture {
        override fun asDefaultProfilePictureFields():
            CommonGraphQLInterfaces.DefaultProfilePictureFields {
            // The as cast throws rather than return null if the reinterpret yields null or another
            // type, which keeps the non-null return type true.
            return getCachedReinterpret(
                    -1273218577,
                    CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel::class.java,
                    -66852082,
                )
                as CommonGraphQLInterfaces.DefaultProfilePictureFields
        }

        companion object {
            const val TYPE_TAG = 1544324318
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4082603327
        const val TYPE_TAG = -212363969
    }
}
