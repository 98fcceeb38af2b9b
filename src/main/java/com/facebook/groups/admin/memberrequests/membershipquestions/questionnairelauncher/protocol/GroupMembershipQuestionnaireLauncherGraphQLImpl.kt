/*
 * Implements GroupMembershipQuestionnaireLauncherGraphQL and its two nested interfaces as
 * BaseTreeModel subclasses. Each getter reads one field from the underlying tree by an integer
 * key. The top class hands out GroupNativeTemplatesActions, which hands out
 * NtGroupOpenMembershipQuestionnaireAction, which reinterprets its tree as
 * GroupMembershipQuestionnaireLauncherAction. At each step the parent passes the child class and
 * the child's TYPE_TAG. All three constructors are private, so other Kotlin code cannot create
 * instances with an ordinary constructor call.
 */
package com.facebook.groups.admin.memberrequests.membershipquestions.questionnairelauncher.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1867513885)
class GroupMembershipQuestionnaireLauncherGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherGraphQL {

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * Uses the same key as the isRulesAgreementEnabled getter below. The pair must keep matching
     * keys, or the presence check would describe a different field than the value.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["447680687"])
    override fun hasIsRulesAgreementEnabled(): Boolean {
        return hasFieldValue(447680687)
    }

    @get:GraphQLField(field = "is_rules_agreement_enabled", fieldType = "Boolean", graphQLType = "Group", scheme = "facebook")
    override val isRulesAgreementEnabled: Boolean
        get() = getBooleanValue(447680687)

    /**
     * Paired by key with hasMembershipQuestions below, under the same matching-key rule as the
     * pair above.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-694715223"])
    override fun hasHasMembershipQuestions(): Boolean {
        return hasFieldValue(-694715223)
    }

    @get:GraphQLField(field = "has_membership_questions", fieldType = "Boolean", graphQLType = "Group", scheme = "facebook")
    override val hasMembershipQuestions: Boolean
        get() = getBooleanValue(-694715223)

    /**
     * Asks the base class for the child tree under this key, typed by the nested class and its
     * TYPE_TAG, and the result may be null.
     */
    @get:GraphQLField(field = "group_native_templates_actions", fieldType = "GroupNativeTemplatesActions", graphQLType = "Group", scheme = "facebook")
    override val groupNativeTemplatesActions: GroupMembershipQuestionnaireLauncherGraphQL.GroupNativeTemplatesActions?
        get() = getCachedNullableTree(
            1739916687,
            GroupNativeTemplatesActions::class.java,
            GroupNativeTemplatesActions.TYPE_TAG
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -474070609)
    class GroupNativeTemplatesActions @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherGraphQL.GroupNativeTemplatesActions {

        // Follows the same pattern one level down: a nullable child under its key, typed by
        // NtGroupOpenMembershipQuestionnaireAction and its TYPE_TAG.
        @get:GraphQLField(field = "nt_group_open_membership_questionnaire_action", fieldType = "NativeTemplateRootAction", graphQLType = "GroupNativeTemplatesActions", scheme = "facebook")
        override val ntGroupOpenMembershipQuestionnaireAction: GroupMembershipQuestionnaireLauncherGraphQL.GroupNativeTemplatesActions.NtGroupOpenMembershipQuestionnaireAction?
            get() = getCachedNullableTree(
                -344003329,
                NtGroupOpenMembershipQuestionnaireAction::class.java,
                NtGroupOpenMembershipQuestionnaireAction.TYPE_TAG
            )

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -395128574)
        class NtGroupOpenMembershipQuestionnaireAction @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherGraphQL.GroupNativeTemplatesActions.NtGroupOpenMembershipQuestionnaireAction {

            // Asks getCachedReinterpret for this node's tree as
            // GroupMembershipQuestionnaireLauncherActionImpl, passing a key and a type tag, then
            // casts the result to the interface.
            override fun asGroupMembershipQuestionnaireLauncherAction(): GroupMembershipQuestionnaireLauncherAction {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -1274112604,
                    GroupMembershipQuestionnaireLauncherActionImpl::class.java,
                    207521020
                )
                // The as cast throws ClassCastException at run time if the returned TreeJNI does
                // not implement GroupMembershipQuestionnaireLauncherAction.
                return cachedReinterpret as GroupMembershipQuestionnaireLauncherAction
            }

            // This value equals the @ModelIdentity typeTag on this class, and the parent passes it
            // to getCachedNullableTree.
            companion object {
                const val TYPE_TAG: Int = -395128574
            }
        }

        companion object {
            const val TYPE_TAG: Int = -474070609
        }
    }

    companion object {
        const val TYPE_TAG: Int = 1867513885
        /**
         * These constants are for tests. The type name matches the graphQLType in the field
         * annotations above, and the tree shape hash holds the same number as TYPE_TAG.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1867513885L
    }
}
