/*
 * Empty interface with no members, in the same package as MC.
 */
package com.facebook.storage.cask.fbapps.adhoc

interface GeneratedMobileConfigStub_com_facebook_storage_cask_fbapps_adhoc_fbapps
