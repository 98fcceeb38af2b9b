/*
 * Declares an empty interface with no members, so it carries no behavior.
 */
package com.facebook.imagepipeline.instrumentation.tam.metadata

interface GeneratedMobileConfigStub_metadata
