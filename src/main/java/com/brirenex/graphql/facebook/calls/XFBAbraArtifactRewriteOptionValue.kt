/*
 * Lists rewrite option values as const strings in the annotation's companion, each equal to its
 * own identifier. The annotation type has no members and acts only as a marker on the targets
 * listed. XFBAbraArtifactRewriteSelectedOption.setOption takes a plain String, so nothing at
 * compile time limits it to these constants.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE
)
annotation class XFBAbraArtifactRewriteOptionValue {
    companion object {
        const val ADVANCED: String = "ADVANCED"

        const val BEGINNER: String = "BEGINNER"

        const val BLOG_POST: String = "BLOG_POST"

        const val CASUAL: String = "CASUAL"

        const val COVER_LETTER: String = "COVER_LETTER"

        const val EMAIL: String = "EMAIL"

        const val ESSAY: String = "ESSAY"

        const val FUNNY: String = "FUNNY"

        const val INSPIRATIONAL: String = "INSPIRATIONAL"

        const val INTERMEDIATE: String = "INTERMEDIATE"

        const val LONGER: String = "LONGER"

        const val MESSAGE: String = "MESSAGE"

        const val POEM: String = "POEM"

        const val PRESS_RELEASE: String = "PRESS_RELEASE"

        const val PROFESSIONAL: String = "PROFESSIONAL"

        const val REPORT: String = "REPORT"

        const val RESUME: String = "RESUME"

        const val SATIRE: String = "SATIRE"

        const val SCREENPLAY: String = "SCREENPLAY"

        const val SHORTER: String = "SHORTER"

        const val SHORT_STORY: String = "SHORT_STORY"

        const val SOCIAL_MEDIA_POST: String = "SOCIAL_MEDIA_POST"

        const val STORY: String = "STORY"

        const val STUDY_GUIDE: String = "STUDY_GUIDE"

        /**
         * XFBAbraArtifactRewriteSectionValue also defines UNKNOWN with the same text, so the
         * string alone does not tell the two apart.
         */
        const val UNKNOWN: String = "UNKNOWN"
    }
}
