package com.facebook.videocodec.codecs

/**
 * The codec factory of the video codec library. The injector builds it
 * (GeneratedVideoCodecFbspecificModule); nothing in the tree asks it anything, so it has no
 * members.
 */
class MediaCodecFactory
