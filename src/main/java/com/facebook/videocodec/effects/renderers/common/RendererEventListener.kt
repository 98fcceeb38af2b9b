package com.facebook.videocodec.effects.renderers.common

/**
 * Handed to the renderers with a [RendererEvent], for them to answer it. No caller in the tree
 * answers one, so it declares nothing yet.
 */
interface RendererEventListener
