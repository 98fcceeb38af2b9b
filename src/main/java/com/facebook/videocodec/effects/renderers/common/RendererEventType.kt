package com.facebook.videocodec.effects.renderers.common

/** The kinds of [RendererEvent]. The tree names none of them. */
enum class RendererEventType
