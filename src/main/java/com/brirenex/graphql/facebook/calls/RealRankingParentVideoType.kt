/*
 * Names five parent video types as uppercase string constants, each equal to its own identifier,
 * with a matching annotation for String declarations and type uses that should hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class RealRankingParentVideoType {
    companion object {
        const val IFR: String = "IFR"
        const val NF_FOLLOW: String = "NF_FOLLOW"
        const val NF_FRIEND_RESHARE: String = "NF_FRIEND_RESHARE"
        const val WF_FOLLOW: String = "WF_FOLLOW"
        const val WF_UNCONNECTED: String = "WF_UNCONNECTED"
    }
}
