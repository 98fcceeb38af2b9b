/*
 * Reads the common profile fields (id, name, picture) from a tree-backed model and lets a caller
 * view the same tree as narrower, type-specific models. Each as* method passes BaseTreeModel a
 * key, a type identifier and a target class with its tag, and gets back that model or null. The
 * type identifier is an integer, or the string "Actor" in the abstract case. The Group, Page and
 * User views resolve to the Impl classes in this package. ProfilePicture is a nested tree model
 * whose only member reinterprets it as image fields.
 */
package com.facebook.api.graphql.actor

import com.facebook.api.graphql.feedplugins.audience.avatar.DefaultActorProfileStoryStatusFields
import com.facebook.api.graphql.feedplugins.audience.avatar.DefaultActorProfileStoryStatusFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2104052852)
@ThreadSafe
public class DefaultProfileFieldsImpl : BaseTreeModel, DefaultProfileFields {
    override val id: String?
        @GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Profile",
            scheme = "facebook"
        )
        get() = getCachedNullableString(3355)

    override val name: String?
        @GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Profile",
            scheme = "facebook"
        )
        get() = getCachedNullableString(3373707)

    /**
     * 563606707 matches ProfilePicture.TYPE_TAG below.
     */
    override val profilePicture: DefaultProfileFields.ProfilePicture?
        @GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "Profile",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, 563606707)

    /**
     * Private, as in every model class here; BaseTreeModel receives typeTag and setFields
     * unchanged.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Passes 2645995, the same type value as asDefaultProfileFieldsUser. The two calls share that
     * value but target different model classes.
     */
    override fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL? =
        getCachedNullableConcreteReinterpret(
            -1909566147,
            2645995,
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel::class.java,
            510325882
        )

    /**
     * Unlike the concrete reinterprets, this abstract variant identifies the type with the string
     * "Actor" rather than an integer.
     */
    override fun asDefaultActorProfileStoryStatusFields(): DefaultActorProfileStoryStatusFields? =
        getCachedNullableAbstractReinterpret(
            -1477574485,
            "Actor",
            DefaultActorProfileStoryStatusFieldsImpl::class.java,
            -1494546387
        )

    /**
     * The last argument of each concrete reinterpret equals the target class's TYPE_TAG. Here
     * 1582105750 is DefaultProfileFieldsGroupImpl.TYPE_TAG, and 1867363259 and -866528424 below
     * are the Page and User tags.
     */
    override fun asDefaultProfileFieldsGroup(): DefaultProfileFieldsGroup? = getCachedNullableConcreteReinterpret(
        -1418673698,
        69076575,
        DefaultProfileFieldsGroupImpl::class.java,
        1582105750
    )

    override fun asDefaultProfileFieldsPage(): DefaultProfileFieldsPage? = getCachedNullableConcreteReinterpret(
        1339961168,
        2479791,
        DefaultProfileFieldsPageImpl::class.java,
        1867363259
    )

    override fun asDefaultProfileFieldsUser(): DefaultProfileFieldsUser? = getCachedNullableConcreteReinterpret(
        1340127372,
        2645995,
        DefaultProfileFieldsUserImpl::class.java,
        -866528424
    )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 563606707)
    @ThreadSafe
    public class ProfilePicture : BaseTreeModel, DefaultProfileFields.ProfilePicture {
        // getCachedReinterpret returns a TreeJNI. Because the return type is non-null, the as cast
        // throws if that result is null or does not implement DefaultImageFields.
        override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                443297555,
                CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
                537206042
            )
            return cachedReinterpret as CommonGraphQLInterfaces.DefaultImageFields
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            const val TYPE_TAG: Int = 563606707
        }
    }

    companion object {
        const val TYPE_TAG: Int = 2104052852
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Profile"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2104052852
    }
}
