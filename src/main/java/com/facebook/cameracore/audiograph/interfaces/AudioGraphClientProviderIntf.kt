package com.facebook.cameracore.audiograph.interfaces

/**
 * Hands out the client of the camera's audio graph, for audio processors that render through it.
 * The transcoder's own processor mixes in software and has none.
 */
interface AudioGraphClientProviderIntf
