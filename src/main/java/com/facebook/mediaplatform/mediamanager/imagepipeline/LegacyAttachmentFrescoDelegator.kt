package com.facebook.mediaplatform.mediamanager.imagepipeline

import com.facebook.mediaplatform.mediamanager.interfaces.FrescoDelegator

/**
 * The [FrescoDelegator] that a legacy attachment's resolution is handed. Fresco's caches are not
 * part of this build (its image pipeline keeps none), so it keeps the interface's answers: nothing
 * is found in a cache and nothing is moved to the media bank.
 */
class LegacyAttachmentFrescoDelegator : FrescoDelegator
