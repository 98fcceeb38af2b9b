/*
 * Runtime-retained marker for plain String elements. Each companion constant's value is spelled
 * exactly as its name, so the string carried matches the constant name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE)
annotation class XFBGenAIAddVoiceIntent {
/*
限定字段或參數只能取以下字串常量之一：
LIP_SYNC
VOICE_OVER
*/
    companion object {
        const val LIP_SYNC = "LIP_SYNC"
        const val VOICE_OVER = "VOICE_OVER"
    }
}
