/*
 * Keeps the four recruiting group shared information strings as companion constants of a
 * parameterless annotation, and because they are const, each use inlines the literal string at
 * compile time.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class XFBRecruitingGroupSharedInformation() {
    public companion object {
        public const val BASIC_CANDIDATE_INFORMATION: String = "BASIC_CANDIDATE_INFORMATION"

        public const val FULL_CANDIDATE_PACKET: String = "FULL_CANDIDATE_PACKET"

        public const val PRE_APPLICATION_CONSIDERATION: String = "PRE_APPLICATION_CONSIDERATION"

        public const val RESUME_ONLY: String = "RESUME_ONLY"
    }
}
