package com.facebook.imagepipeline.utils

/**
 * The app's WebP transcoder binding. Nothing in the tree asks it to transcode, so it has no
 * members.
 */
class FrescoWebpTranscoder
