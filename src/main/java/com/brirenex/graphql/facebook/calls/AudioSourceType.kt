/*
 * Runtime-retained annotation with no parameters, usable on fields, functions, locals, properties,
 * getters, type uses and parameters. Its companion lists nine audio source strings.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class AudioSourceType {
    companion object {
        /**
         * Each constant's value equals its name, so code can refer to the string through the
         * constant instead of a literal.
         */
        const val AR_STUDIO = "AR_STUDIO"
        const val BASEL_SOUND_EFFECTS = "BASEL_SOUND_EFFECTS"
        const val GENERATED_AUDIO = "GENERATED_AUDIO"
        const val LICENSED_MUSIC = "LICENSED_MUSIC"
        const val LICENSED_TV_MOVIE = "LICENSED_TV_MOVIE"
        const val MONETIZABLE_LICENSED_MUSIC = "MONETIZABLE_LICENSED_MUSIC"
        const val SOUND_COLLECTION = "SOUND_COLLECTION"
        const val SOUND_EFFECTS = "SOUND_EFFECTS"
        const val USER_UPLOAD = "USER_UPLOAD"
    }
}
