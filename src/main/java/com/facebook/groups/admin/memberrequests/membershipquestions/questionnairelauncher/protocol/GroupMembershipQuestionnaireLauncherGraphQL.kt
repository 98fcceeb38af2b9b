/*
 * Describes the model that leads to the questionnaire launcher. It holds two flags, an id, and a
 * nullable path through groupNativeTemplatesActions to an action that converts to
 * GroupMembershipQuestionnaireLauncherAction.
 */
package com.facebook.groups.admin.memberrequests.membershipquestions.questionnairelauncher.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupMembershipQuestionnaireLauncherGraphQL : GraphQLModel {
    /**
     * Both flags are non-null Booleans, so whether each field was set is checked through its
     * matching has-method below.
     */
    val isRulesAgreementEnabled: Boolean
    val hasMembershipQuestions: Boolean
    val id: String?
    val groupNativeTemplatesActions: GroupNativeTemplatesActions?

    fun hasHasMembershipQuestions(): Boolean

    fun hasIsRulesAgreementEnabled(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface GroupNativeTemplatesActions : GraphQLModel {
        val ntGroupOpenMembershipQuestionnaireAction: NtGroupOpenMembershipQuestionnaireAction?

        @ThreadSafe
        @GeneratedGraphQL
        interface NtGroupOpenMembershipQuestionnaireAction : GraphQLModel {
            fun asGroupMembershipQuestionnaireLauncherAction(): GroupMembershipQuestionnaireLauncherAction
        }
    }
}
