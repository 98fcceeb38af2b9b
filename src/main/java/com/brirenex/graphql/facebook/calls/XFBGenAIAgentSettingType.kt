/*
 * Runtime-retained annotation whose companion holds five string constants, each valued exactly as
 * its name. It can mark fields, parameters, properties, getters, functions, locals or type uses
 * that carry an agent setting type.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE)
annotation class XFBGenAIAgentSettingType {
/*
限定字段或參數只能取以下字串常量之一：
NUMBER_INPUT
SELECT
SLIDER
TEXT_INPUT
TOGGLE
*/
    companion object {
        const val NUMBER_INPUT = "NUMBER_INPUT"
        const val SELECT = "SELECT"
        const val SLIDER = "SLIDER"
        const val TEXT_INPUT = "TEXT_INPUT"
        const val TOGGLE = "TOGGLE"
    }
}
