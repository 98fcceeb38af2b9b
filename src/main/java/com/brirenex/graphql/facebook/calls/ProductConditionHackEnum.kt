/*
 * Lists product condition names as String constants on a runtime-retained annotation, used to mark
 * strings that carry a condition value instead of declaring a Kotlin enum.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductConditionHackEnum {
    /**
     * These are const values, so call sites inline the strings at compile time and do not need
     * this companion at run time.
     */
    companion object {
        const val CPO:String = "CPO"
        const val NEW_ITEM:String = "NEW_ITEM"
        const val PC_OPEN_BOX_NEW:String = "PC_OPEN_BOX_NEW"
        const val PC_USED_FAIR:String = "PC_USED_FAIR"
        const val PC_USED_GOOD:String = "PC_USED_GOOD"
        const val PC_USED_LIKE_NEW:String = "PC_USED_LIKE_NEW"
        const val REFURBISHED:String = "REFURBISHED"
        const val UNKNOWN:String = "UNKNOWN"
        const val USED:String = "USED"
    }
}
