package com.facebook.videocodec.effects.renderers.common

/**
 * An event the player sends to the renderers of its output, named by its [type]; the player keeps
 * the last event of each type to replay it to a new player.
 */
open class RendererEvent(val type: RendererEventType)
