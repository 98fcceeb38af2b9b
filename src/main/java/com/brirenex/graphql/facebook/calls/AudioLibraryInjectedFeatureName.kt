/*
 * Names the injected features as string constants gathered in the companion object of an
 * annotation that has no members of its own. The annotation is kept at runtime and may mark
 * getters, properties, fields, parameters, local variables, functions and types, so a plain String
 * can be tagged as holding one of these names. Every value is spelled exactly like its constant's
 * name, so the text a reader sees in code is the text that is stored or compared.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The value name for an injected feature.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION
)
/**
 * Tagging a String with this annotation does not restrict its value; the constants below are
 * simply the only names listed.
 */
annotation class AudioLibraryInjectedFeatureName {
    companion object {
        /**
         * Stays first, ahead of the otherwise alphabetical list of feature names.
         */
        const val UNKNOWN_FEATURE = "UNKNOWN_FEATURE"
        const val CONTEXTUAL_RECS_CONCEPTS_V9 = "CONTEXTUAL_RECS_CONCEPTS_V9"
        const val CONTEXTUAL_RECS_EMBEDDING_V9 = "CONTEXTUAL_RECS_EMBEDDING_V9"
        const val CONTEXTUAL_RECS_EMBEDDING_V9_PRESENCE =
            "CONTEXTUAL_RECS_EMBEDDING_V9_PRESENCE"
        const val CONTEXTUAL_RECS_SUBTOPICS_V9 = "CONTEXTUAL_RECS_SUBTOPICS_V9"
        const val CONTEXTUAL_RECS_TOKENS_V9 = "CONTEXTUAL_RECS_TOKENS_V9"
        const val CONTEXTUAL_RECS_TOPICS_V9 = "CONTEXTUAL_RECS_TOPICS_V9"
        const val CONTEXTUAL_RECS_VIBES_V9 = "CONTEXTUAL_RECS_VIBES_V9"
        const val EMBEDDING_IMAGE_EMBEDDING = "EMBEDDING_IMAGE_EMBEDDING"
        const val ID_SCORE_LIST_IMAGE_CONCEPTS_IG = "ID_SCORE_LIST_IMAGE_CONCEPTS_IG"
        const val ID_SCORE_LIST_IMAGE_SUBTOPICS = "ID_SCORE_LIST_IMAGE_SUBTOPICS"
        const val ID_SCORE_LIST_IMAGE_SUBTOPICS_IG = "ID_SCORE_LIST_IMAGE_SUBTOPICS_IG"
        const val ID_SCORE_LIST_USER_BLP_WITH_SCORE = "ID_SCORE_LIST_USER_BLP_WITH_SCORE"
        const val IMAGE_CAPTION_STRING = "IMAGE_CAPTION_STRING"
        const val SCENEX_AESTHETIC_SCORE = "SCENEX_AESTHETIC_SCORE"
        const val SCENEX_EMBEDDINGS = "SCENEX_EMBEDDINGS"
        const val SCENEX_FB_CONCEPTS_ID_SCORE_LIST = "SCENEX_FB_CONCEPTS_ID_SCORE_LIST"
        const val SCENEX_KEYWORDS_ID_SCORE_LIST = "SCENEX_KEYWORDS_ID_SCORE_LIST"
        const val SCENEX_NUDITY_SCORE = "SCENEX_NUDITY_SCORE"
        const val SCENEX_V9_EMBEDDINGS = "SCENEX_V9_EMBEDDINGS"
        const val SCENEX_VIOLENCE_SCORE = "SCENEX_VIOLENCE_SCORE"
        const val SCENEX_XRAY_CONCEPTS_ID_SCORE_LIST = "SCENEX_XRAY_CONCEPTS_ID_SCORE_LIST"
    }
}
