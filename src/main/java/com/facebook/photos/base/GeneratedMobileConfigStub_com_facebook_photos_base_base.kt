/*
 * Declares an empty marker interface with no members.
 */
package com.facebook.photos.base

interface GeneratedMobileConfigStub_com_facebook_photos_base_base
