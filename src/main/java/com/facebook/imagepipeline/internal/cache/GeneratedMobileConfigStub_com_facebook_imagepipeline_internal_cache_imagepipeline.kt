package com.facebook.imagepipeline.internal.cache

/**
 * Empty interface with no members, so implementing it adds no behavior.
 */
interface GeneratedMobileConfigStub_com_facebook_imagepipeline_internal_cache_imagepipeline
