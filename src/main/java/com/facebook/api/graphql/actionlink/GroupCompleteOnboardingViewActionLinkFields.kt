/*
 * Declares the read-only shape of the onboarding-view action link: a nullable group that exposes
 * only its id, and a nullable wizard step type enum.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupCompleteOnboardingViewActionLinkFields : GraphQLModel {
    val group: GroupCompleteOnboardingViewActionLinkFields.Group?

    val wizardStepType: com.brirenex.graphql.facebook.enums.GraphQLGroupAdminEducationWizardStepType?

    @GeneratedGraphQL
    @ThreadSafe
    interface Group : GraphQLModel {
        val id: String?
    }
}
