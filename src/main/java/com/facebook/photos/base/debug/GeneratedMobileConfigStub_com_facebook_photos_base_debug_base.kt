/*
 * Declares an empty interface with no members, methods or state.
 */
package com.facebook.photos.base.debug

interface GeneratedMobileConfigStub_com_facebook_photos_base_debug_base {}
