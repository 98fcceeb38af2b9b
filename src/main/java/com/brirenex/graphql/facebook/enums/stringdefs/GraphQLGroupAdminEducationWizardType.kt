/*
 * Enumerates the allowed wizard-type strings as const values in the companion of a parameterless
 * annotation retained at runtime and usable on fields, properties, parameters and type uses.
 * Entries stay in alphabetical order, so a new value goes in its sorted place.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
annotation class GraphQLGroupAdminEducationWizardType {

  companion object {
    const val ADMIN_2ND_ROUND_OF_ONBOARDING: String = "ADMIN_2ND_ROUND_OF_ONBOARDING"
    const val BADGED_EXPERT_ONBOARDING: String = "BADGED_EXPERT_ONBOARDING"
    const val CHAT_HOST_ONBOARDING: String = "CHAT_HOST_ONBOARDING"
    const val COMMUNITY_PRESENCE_ADMIN_ONBOARDING: String = "COMMUNITY_PRESENCE_ADMIN_ONBOARDING"
    const val COWORKER_GROUP_ADMIN_ONBOARDING: String = "COWORKER_GROUP_ADMIN_ONBOARDING"
    const val CUSTOMIZATION_HUB_CHECKLIST: String = "CUSTOMIZATION_HUB_CHECKLIST"
    const val LIGHTWEIGHT_GROUP_ONBOARDING: String = "LIGHTWEIGHT_GROUP_ONBOARDING"
    /**
     * The line is wrapped only for width; the string is a single literal that shares the
     * LIGHTWEIGHT_GROUP_ prefix with the entry above.
     */
    const val LIGHTWEIGHT_GROUP_POST_CREATION_ONBOARDING: String =
        "LIGHTWEIGHT_GROUP_POST_CREATION_ONBOARDING"
    /**
     * Nine other values here end with this text, so only a whole-string comparison picks it out.
     */
    const val ONBOARDING: String = "ONBOARDING"
    const val PUBLIC_FIGURE_GUEST_PASS_ONBOARDING: String =
        "PUBLIC_FIGURE_GUEST_PASS_ONBOARDING"
    const val ROLE_REMINDER: String = "ROLE_REMINDER"
    const val STG_SPINOFF_ONBOARDING: String = "STG_SPINOFF_ONBOARDING"
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
