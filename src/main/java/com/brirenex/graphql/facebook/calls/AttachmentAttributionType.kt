/*
 * Declares the attachment attribution type annotation and, in its companion, the set of string
 * values that a String marked with it may hold. The annotation has no members and only tags
 * declarations. The constants are compile-time strings that are inlined at each use site, so a
 * changed value takes effect only where callers are recompiled.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The target list covers fields, properties, getters, parameters, locals and type uses, so the tag
 * can sit anywhere a String value of this kind passes through.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class AttachmentAttributionType {
  companion object {
    /**
     * Each value equals its identifier character for character, and a new entry should follow the
     * same pattern. Duplicate values would make two names indistinguishable once only the string
     * remains.
     */
    const val META_INTERNAL_STORY_AUDIENCE: String = "META_INTERNAL_STORY_AUDIENCE"

    const val HIGHLIGHTS: String = "HIGHLIGHTS"

    const val TEXT_MODE: String = "TEXT_MODE"

    const val NO_EDIT: String = "NO_EDIT"

    const val EFFECT: String = "EFFECT"

    const val GARVORIA: String = "GARVORIA"

    const val STICKER: String = "STICKER"

    const val DUAL: String = "DUAL"

    const val NEW_FRIEND: String = "NEW_FRIEND"

    const val META_GALLERY: String = "META_GALLERY"

    const val INTERNAL_ONLY: String = "INTERNAL_ONLY"

    const val AI_PHOTO_EDIT: String = "AI_PHOTO_EDIT"

    const val VIBES_APP: String = "VIBES_APP"

    const val AVATAR: String = "AVATAR"

    const val CURRENT_STATUS: String = "CURRENT_STATUS"

    const val VOICEOVER: String = "VOICEOVER"

    const val META_AI_APP: String = "META_AI_APP"

    const val STAR_WARS: String = "STAR_WARS"

    const val STACKED_STORIES: String = "STACKED_STORIES"

    const val POST_RESHARED_TO_STORY: String = "POST_RESHARED_TO_STORY"

    const val CLOSE_FRIEND: String = "CLOSE_FRIEND"

    const val HAMMERHEAD: String = "HAMMERHEAD"

    const val PYLADES: String = "PYLADES"

    /**
     * BOOMERANG also appears in AttachmentMotionType with the same string, so a bare "BOOMERANG"
     * value does not by itself show which set it came from.
     */
    const val BOOMERANG: String = "BOOMERANG"

    const val IG_RESHARE_XPOST_TO_FB_STORY: String = "IG_RESHARE_XPOST_TO_FB_STORY"

    const val FAMILY: String = "FAMILY"

    const val AI_IMAGINE: String = "AI_IMAGINE"

    const val FBSHORTS_RESHARED_TO_STORY: String = "FBSHORTS_RESHARED_TO_STORY"

    const val SPOTIFY: String = "SPOTIFY"

    const val REMIX: String = "REMIX"

    const val MILAN: String = "MILAN"

    const val THREADS_RESHARE: String = "THREADS_RESHARE"

    const val AI_EXPANDER: String = "AI_EXPANDER"

    const val ADD_YOURS_TEMPLATE: String = "ADD_YOURS_TEMPLATE"

    const val STORY_RESHARED_TO_STORY: String = "STORY_RESHARED_TO_STORY"

    const val ENHANCED_WEARABLES: String = "ENHANCED_WEARABLES"

    const val MALIBU: String = "MALIBU"

    const val MUSIC: String = "MUSIC"

    const val COMMENT_STICKER: String = "COMMENT_STICKER"

    const val GROOVES: String = "GROOVES"

    const val AI_CAPTION: String = "AI_CAPTION"

    const val AI_READY_MADE_CONTENT: String = "AI_READY_MADE_CONTENT"

    const val BASEL: String = "BASEL"

    const val MOTION: String = "MOTION"

    const val ADD_TO_SPOTIFY: String = "ADD_TO_SPOTIFY"

    const val MAGIC_MOD: String = "MAGIC_MOD"

    const val NOTES: String = "NOTES"

    const val PHOTO_COLLAGE: String = "PHOTO_COLLAGE"

    const val SATP: String = "SATP"

    const val AI_BACKDROP: String = "AI_BACKDROP"

    const val NOTE_PROMPT: String = "NOTE_PROMPT"

    const val MAKO: String = "MAKO"

    const val GREATWHITE: String = "GREATWHITE"

    const val LAGER: String = "LAGER"

    const val THOUGHTS_STICKER: String = "THOUGHTS_STICKER"

    const val ARCHIVE: String = "ARCHIVE"

    const val SOUND_SYNC: String = "SOUND_SYNC"

    const val STELLA: String = "STELLA"

    const val AI_STYLES: String = "AI_STYLES"

    /**
     * The order of entries carries no meaning, because the constants are independent strings
     * rather than enum ordinals, so reordering or appending changes no value.
     */
    const val GENAI_TRANSPARENCY: String = "GENAI_TRANSPARENCY"
  }
}
