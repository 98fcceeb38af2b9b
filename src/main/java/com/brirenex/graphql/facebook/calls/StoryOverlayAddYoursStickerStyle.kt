/*
 * Runtime-retained annotation that tags fields, parameters, properties or types whose string value
 * names an add-yours sticker style; the companion lists six such styles, each equal to its own
 * name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class StoryOverlayAddYoursStickerStyle {


    companion object {
        const val BACKDROP = "BACKDROP"
        const val CHALLENGE = "CHALLENGE"
        const val DEFAULT = "DEFAULT"
        const val IMAGINE_ME = "IMAGINE_ME"
        const val MIMICRY = "MIMICRY"
        const val VIRAL_PROMPT = "VIRAL_PROMPT"
    }

}
