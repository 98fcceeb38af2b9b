/*
 * Implements the User model over tree data. Scalar fields are read straight from the tree by
 * integer key, while work_foreign_entity_info and work_info are looked up as nested tree models of
 * the WorkForeignEntityInfo and WorkInfo classes declared here. Each boolean is exposed twice, as
 * a has-method and a value getter that use the same key, so callers can check presence before
 * trusting the Boolean. Enums come back through getCachedEnum, with each enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant supplied alongside the key.
 */
package com.facebook.ufiservices.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAccountClaimStatus
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-backed model of a User; fields are read by their hashed field keys.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -172865182)
@ThreadSafe
class LinkableUtilAddLinksGraphQLUserImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), LinkableUtilAddLinksGraphQLUser {

    override val workForeignEntityInfo: LinkableUtilAddLinksGraphQLUser.WorkForeignEntityInfo?
        @GraphQLField(field = "work_foreign_entity_info", fieldType = "WorkForeignEntityInfo", graphQLType = "User", scheme = "facebook")
        get() = getCachedNullableTree(-420572559, LinkableUtilAddLinksGraphQLUserImpl.WorkForeignEntityInfo::class.java, -1506739036)

    /**
     * Likewise passes WorkInfo.TYPE_TAG (−450850801); the schema type named here is WorkUserInfo,
     * not WorkInfo.
     */
    override val workInfo: LinkableUtilAddLinksGraphQLUser.WorkInfo?
        @GraphQLField(field = "work_info", fieldType = "WorkUserInfo", graphQLType = "User", scheme = "facebook")
        get() = getCachedNullableTree(1090197788, LinkableUtilAddLinksGraphQLUserImpl.WorkInfo::class.java, -450850801)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-220546204"])
    override fun hasIsWorkUser(): Boolean = hasFieldValue(-220546204)

    override val isWorkUser: Boolean
        @GraphQLField(field = "is_work_user", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
        get() = getBooleanValue(-220546204)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1506739036)
    @ThreadSafe
    class WorkForeignEntityInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), LinkableUtilAddLinksGraphQLUser.WorkForeignEntityInfo {

        // Passes GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key; the
        // type is nullable, so callers must handle null as well.
        override val type: GraphQLWorkForeignEntityType?
            @GraphQLField(field = "type", fieldType = "WorkForeignEntityType", graphQLType = "WorkForeignEntityInfo", scheme = "facebook")
            get() = getCachedEnum(3575610, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        companion object {
            const val TYPE_TAG: Int = -1506739036
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -450850801)
    @ThreadSafe
    class WorkInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), LinkableUtilAddLinksGraphQLUser.WorkInfo {

        override val accountClaimStatus: GraphQLAccountClaimStatus?
            @GraphQLField(field = "account_claim_status", fieldType = "AccountClaimStatus", graphQLType = "WorkUserInfo", scheme = "facebook")
            get() = getCachedEnum(-1417004505, GraphQLAccountClaimStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-2116193879"])
        override fun hasIsActiveAccount(): Boolean = hasFieldValue(-2116193879)

        override val isActiveAccount: Boolean
            @GraphQLField(field = "is_active_account", fieldType = "Boolean", graphQLType = "WorkUserInfo", scheme = "facebook")
            get() = getBooleanValue(-2116193879)

        companion object {
            const val TYPE_TAG: Int = -450850801
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4122102114L
        const val TYPE_TAG: Int = -172865182
    }
}
