/*
 * Declares an empty internal interface with no members to implement.
 */
package com.facebook.imagepipeline.internal.memory

internal interface GeneratedMobileConfigStub_com_facebook_imagepipeline_internal_memory_imagepipeline
