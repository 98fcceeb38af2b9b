/*
 * An annotation kept at runtime whose companion object holds the two allowed string values,
 * AI_WIDGET and GIZMO, each equal to its constant name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class AIWidgetUnitType {

    companion object {
        const val AI_WIDGET: String = "AI_WIDGET"
        const val GIZMO: String = "GIZMO"
    }
}
