/*
 * Implements the onboarding-view action-link interface on BaseTreeModel, reading each property
 * from the tree by an integer field key. The group property is built as the nested Group class,
 * identified by its type tag. The wizard step comes from an enum lookup with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 717362182)
class GroupCompleteOnboardingViewActionLinkFieldsImpl : BaseTreeModel, GroupCompleteOnboardingViewActionLinkFields {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Uses the same field key 98629247 as the group getter of the admin-feedback model, but passes
     * tag -1678870340, so the child is built as this class's own Group.
     */
    @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupCompleteOnboardingViewActionLink", scheme = "facebook")
    override val group: GroupCompleteOnboardingViewActionLinkFields.Group?
        get() = getCachedNullableTree(98629247, GroupCompleteOnboardingViewActionLinkFieldsImpl.Group::class.java, -1678870340) as GroupCompleteOnboardingViewActionLinkFields.Group?

    @GraphQLField(field = "wizard_step_type", fieldType = "GroupAdminEducationWizardStepType", graphQLType = "GroupCompleteOnboardingViewActionLink", scheme = "facebook")
    override val wizardStepType: com.brirenex.graphql.facebook.enums.GraphQLGroupAdminEducationWizardStepType?
        get() = getCachedEnum(1191335673, com.brirenex.graphql.facebook.enums.GraphQLGroupAdminEducationWizardStepType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1678870340)
    class Group : BaseTreeModel, GroupCompleteOnboardingViewActionLinkFields.Group {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = -1678870340
        }
    }

    companion object {
        const val TYPE_TAG = 717362182
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupCompleteOnboardingViewActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 717362182L
    }
}
