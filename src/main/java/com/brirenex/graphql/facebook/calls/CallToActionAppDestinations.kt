/*
 * Collects the nine destination strings allowed for elements tagged with this annotation. Each
 * constant is spelled the same as its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

/**
 * The target list lets the tag mark fields, functions, locals, properties, getters, types and
 * parameters, but not classes.
 */
@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class CallToActionAppDestinations {
    companion object {
        const val FACEBOOK_LIVE_VIDEO = "FACEBOOK_LIVE_VIDEO"
        const val INSTAGRAM_DIRECT = "INSTAGRAM_DIRECT"
        const val INSTAGRAM_LIVE_VIDEO = "INSTAGRAM_LIVE_VIDEO"
        const val LINK_CARD = "LINK_CARD"
        const val MARKETPLACE = "MARKETPLACE"
        const val MESSENGER = "MESSENGER"
        const val MESSENGER_EXTENSIONS = "MESSENGER_EXTENSIONS"
        const val MESSENGER_GAMES = "MESSENGER_GAMES"
        const val WHATSAPP = "WHATSAPP"
    }
}
