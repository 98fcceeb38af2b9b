/*
 * Declares an empty interface with no members or supertypes.
 */
package com.facebook.storage.cask.core

interface GeneratedMobileConfigStub_com_facebook_storage_cask_core_core_with_mc {}
