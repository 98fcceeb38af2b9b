package com.facebook.videocodec.effects.common

/**
 * GLRenderer that explicitly supports chaining.
 */
interface ChainableGLRenderer : GLRenderer
