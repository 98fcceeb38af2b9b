/*
 * Declares an empty interface in this package; it has no members.
 */
package com.facebook.imagepipeline.internal.decode

interface GeneratedMobileConfigStub_com_facebook_imagepipeline_internal_decode_imagepipeline {

}
