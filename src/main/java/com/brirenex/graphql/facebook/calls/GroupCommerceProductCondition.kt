/*
 * Groups the product-condition strings as constants inside a parameterless runtime annotation. The
 * annotation marks String values, parameters or types that are meant to hold one of these
 * constants, and it checks nothing itself.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE
)
annotation class GroupCommerceProductCondition {
    companion object {
        /**
         * NOTE [GroupCommerceProductCondition.PC_OPEN_BOX_NEW] -> Open box
         */
        const val NEW_ITEM: String = "NEW_ITEM"
        /**
         * Each value equals its constant's name, so a received string such as "USED" maps back to
         * its constant by name.
         */
        const val CPO: String = "CPO"
        const val PC_OPEN_BOX_NEW: String = "PC_OPEN_BOX_NEW"
        const val REFURBISHED: String = "REFURBISHED"
        const val USED: String = "USED"
        const val PC_USED_FAIR: String = "PC_USED_FAIR"
        const val PC_USED_GOOD: String = "PC_USED_GOOD"
        const val PC_USED_LIKE_NEW: String = "PC_USED_LIKE_NEW"
        const val UNKNOWN: String = "UNKNOWN"
    }
}
