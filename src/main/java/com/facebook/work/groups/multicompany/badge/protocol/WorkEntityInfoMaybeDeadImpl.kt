/*
 * Implements WorkEntityInfoMaybeDead on top of BaseTreeModel: every getter reads one field of the
 * underlying tree by an integer field key, and nested objects come back as cached child trees. The
 * top-level class offers five typed views of one entity, and each nested class wraps one child
 * object. Each nested class states its type tag three times, in @ModelIdentity, in its TYPE_TAG
 * constant and in the argument its parent passes when building it, and all three must stay equal.
 * Constructors are private and marked @DoNotStrip, so Kotlin code outside each class cannot create
 * instances directly.
 */
package com.facebook.work.groups.multicompany.badge.protocol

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

@GeneratedGraphQL
@ModelIdentity(typeTag = 645612550)
@ThreadSafe
class WorkEntityInfoMaybeDeadImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), WorkEntityInfoMaybeDead {
    /**
     * In the three Inline views below, the final argument equals the target class's TYPE_TAG. This
     * view and asInlineUser pass the same second argument, 2645995.
     */
    override fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL? = getCachedNullableConcreteReinterpret(-1909566147, 2645995, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel::class.java, 510325882)

    /**
     * Shares its second argument, 69076575, with asInlineGroup, just as
     * asIsActorNonCoworkerGraphQL shares 2645995 with asInlineUser.
     */
    override fun asIsMultiCompanyGroupGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL? = getCachedNullableConcreteReinterpret(116494072, 69076575, MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel::class.java, -299341863)

    override fun asInlinePage(): WorkEntityInfoMaybeDead.InlinePage? = getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java, 760631242)

    override fun asInlineGroup(): WorkEntityInfoMaybeDead.InlineGroup? = getCachedNullableConcreteReinterpret(6603590, 69076575, InlineGroup::class.java, 305440834)

    override fun asInlineUser(): WorkEntityInfoMaybeDead.InlineUser? = getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, 1339418138)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 305440834)
    @ThreadSafe
    class InlineGroup @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), WorkEntityInfoMaybeDead.InlineGroup {
        // @MethodMeta records the key 1855419682, which hasFieldValue and isMultiCompanyGroup's
        // getBooleanValue also use, so all three must change together.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1855419682"])
        override fun hasIsMultiCompanyGroup(): Boolean = hasFieldValue(1855419682)

        @GraphQLField(field = "is_multi_company_group", fieldType = "Boolean", graphQLType = "Group", scheme = "facebook")
        override fun isMultiCompanyGroup(): Boolean = getBooleanValue(1855419682)

        // Builds the parent group as a cached child tree with tag 1148296814, which is
        // ParentGroup.TYPE_TAG; the nullable result must be checked.
        @GraphQLField(field = "parent_group", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
        override fun getParentGroup(): WorkEntityInfoMaybeDead.InlineGroup.ParentGroup? = getCachedNullableTree(1394981546, ParentGroup::class.java, 1148296814)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1148296814)
        @ThreadSafe
        class ParentGroup @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), WorkEntityInfoMaybeDead.InlineGroup.ParentGroup {
            // The id is read as a nullable cached string under key 3355.
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            override fun getId(): String? = getCachedNullableString(3355)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["986368786"])
            override fun hasIsViewerMember(): Boolean = hasFieldValue(986368786)

            // Check hasIsViewerMember first wherever an absent field must be told apart from
            // false.
            @GraphQLField(field = "is_viewer_member", fieldType = "Boolean", graphQLType = "Group", scheme = "facebook")
            override fun isViewerMember(): Boolean = getBooleanValue(986368786)

            companion object {
                const val TYPE_TAG: Int = 1148296814
            }
        }

        companion object {
            const val TYPE_TAG: Int = 305440834
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 760631242)
    @ThreadSafe
    class InlinePage @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), WorkEntityInfoMaybeDead.InlinePage {
        /**
         * Reads category_name as a nullable cached string under key 338683180.
         */
        @GraphQLField(field = "category_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override fun getCategoryName(): String? = getCachedNullableString(338683180)

        companion object {
            const val TYPE_TAG: Int = 760631242
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1339418138)
    @ThreadSafe
    class InlineUser @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), WorkEntityInfoMaybeDead.InlineUser {
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-220546204"])
        override fun hasIsWorkUser(): Boolean = hasFieldValue(-220546204)

        @GraphQLField(field = "is_work_user", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
        override fun isWorkUser(): Boolean = getBooleanValue(-220546204)

        /**
         * Builds the child tree with tag 1373435536, the WorkForeignEntityInfo.TYPE_TAG below;
         * getWorkInfo follows the same pattern with 1396812873.
         */
        @GraphQLField(field = "work_foreign_entity_info", fieldType = "WorkForeignEntityInfo", graphQLType = "User", scheme = "facebook")
        override fun getWorkForeignEntityInfo(): WorkEntityInfoMaybeDead.InlineUser.WorkForeignEntityInfo? = getCachedNullableTree(-420572559, WorkForeignEntityInfo::class.java, 1373435536)

        @GraphQLField(field = "work_info", fieldType = "WorkUserInfo", graphQLType = "User", scheme = "facebook")
        override fun getWorkInfo(): WorkEntityInfoMaybeDead.InlineUser.WorkInfo? = getCachedNullableTree(1090197788, WorkInfo::class.java, 1396812873)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1373435536)
        @ThreadSafe
        class WorkForeignEntityInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), WorkEntityInfoMaybeDead.InlineUser.WorkForeignEntityInfo {
            // getCachedEnum gets UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument, so code
            // comparing the result with FOREIGN must also allow for that constant.
            @GraphQLField(field = "type", fieldType = "WorkForeignEntityType", graphQLType = "WorkForeignEntityInfo", scheme = "facebook")
            override fun getType(): GraphQLWorkForeignEntityType? = getCachedEnum(3575610, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG: Int = 1373435536
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1396812873)
        @ThreadSafe
        class WorkInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), WorkEntityInfoMaybeDead.InlineUser.WorkInfo {
            /**
             * Same presence-check pattern as the other Boolean fields, with key -2116193879 shared
             * by both methods.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-2116193879"])
            override fun hasIsActiveAccount(): Boolean = hasFieldValue(-2116193879)

            @GraphQLField(field = "is_active_account", fieldType = "Boolean", graphQLType = "WorkUserInfo", scheme = "facebook")
            override fun isActiveAccount(): Boolean = getBooleanValue(-2116193879)

            /**
             * Read like getType above, with key -1417004505 and the claim-status enum's
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
             */
            @GraphQLField(field = "account_claim_status", fieldType = "AccountClaimStatus", graphQLType = "WorkUserInfo", scheme = "facebook")
            override fun getAccountClaimStatus(): GraphQLAccountClaimStatus? = getCachedEnum(-1417004505, GraphQLAccountClaimStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG: Int = 1396812873
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1339418138
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Entity"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 84551143L
        const val TYPE_TAG: Int = 645612550
    }
}
