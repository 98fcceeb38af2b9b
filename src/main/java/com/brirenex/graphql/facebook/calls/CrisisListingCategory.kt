/*
 * Defines a parameterless annotation, kept at runtime, whose companion object lists the crisis
 * listing category strings in alphabetical order, each value spelled exactly as its constant's
 * name. A String field, parameter, property, getter, local or type use can carry the tag, and the
 * companion supplies the values such a string is meant to hold. Nothing in the annotation checks a
 * tagged string against this list.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class CrisisListingCategory() {
    /**
     * These are const vals, so each literal is inlined where it is used; changing a value here
     * reaches only code compiled afterwards.
     */
    companion object {
        const val ANIMAL_SUPPLIES: String = "ANIMAL_SUPPLIES"

        const val BABY_SUPPLIES: String = "BABY_SUPPLIES"

        const val BLOOD: String = "BLOOD"

        const val BUSINESS_SUPPORT: String = "BUSINESS_SUPPORT"

        const val CAREER_HELP: String = "CAREER_HELP"

        const val CHILD_CARE: String = "CHILD_CARE"

        const val CLASS_HELP: String = "CLASS_HELP"

        const val CLOTHES: String = "CLOTHES"

        const val COMMUNITY_GIVING: String = "COMMUNITY_GIVING"

        const val EDUCATION: String = "EDUCATION"

        const val EQUIPMENT: String = "EQUIPMENT"

        const val ERRANDS: String = "ERRANDS"

        const val FINANCIAL_SUPPORT: String = "FINANCIAL_SUPPORT"

        const val FITNESS: String = "FITNESS"

        const val FOOD: String = "FOOD"

        const val FUEL: String = "FUEL"

        const val GOODS: String = "GOODS"

        const val GROCERIES: String = "GROCERIES"

        const val HOUSING: String = "HOUSING"

        const val INFORMATION: String = "INFORMATION"

        const val LAWN_CARE: String = "LAWN_CARE"

        const val LOST_PET: String = "LOST_PET"

        const val MORAL_SUPPORT: String = "MORAL_SUPPORT"

        const val NEIGHBORHOODS_GM: String = "NEIGHBORHOODS_GM"

        const val OTHER: String = "OTHER"

        const val SHARE_A_MEAL: String = "SHARE_A_MEAL"

        const val SHELTER: String = "SHELTER"

        const val SUPPLIES: String = "SUPPLIES"

        const val TIME: String = "TIME"

        const val TOILETRIES: String = "TOILETRIES"

        const val TRANSPORTATION: String = "TRANSPORTATION"

        const val VOLUNTEERS: String = "VOLUNTEERS"

        const val WATER: String = "WATER"
    }
}
