/*
 * An annotation kept at runtime that has no members of its own and holds a closed set of thirteen
 * product-type strings in its companion object.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class AIImagineProductType {

    /**
     * Every value is spelled exactly like its constant name. Because these are const vals, Kotlin
     * inlines them into callers at compile time, so changing a value means rebuilding those
     * callers.
     */
    companion object {
        const val AI_ANIMATED_COVER_PHOTO: String = "AI_ANIMATED_COVER_PHOTO"
        const val AI_ANIMATED_EXPRESSION: String = "AI_ANIMATED_EXPRESSION"
        const val AI_ANIMATED_MEMORIES_PHOTO: String = "AI_ANIMATED_MEMORIES_PHOTO"
        const val AI_ANIMATED_MEMORIES_STORY: String = "AI_ANIMATED_MEMORIES_STORY"
        const val AI_ANIMATED_PROFILE_PICTURE: String = "AI_ANIMATED_PROFILE_PICTURE"
        const val FB_AIGC: String = "FB_AIGC"
        const val IMAGINE: String = "IMAGINE"
        const val IMAGINE_ANIMATE: String = "IMAGINE_ANIMATE"
        const val IMAGINE_DROP_IN: String = "IMAGINE_DROP_IN"
        const val IMAGINE_FACE_SWAP: String = "IMAGINE_FACE_SWAP"
        const val IMAGINE_ME: String = "IMAGINE_ME"
        const val IMAGINE_RESTYLE: String = "IMAGINE_RESTYLE"
        const val IMAGINE_WARDROBE: String = "IMAGINE_WARDROBE"
    }
}
