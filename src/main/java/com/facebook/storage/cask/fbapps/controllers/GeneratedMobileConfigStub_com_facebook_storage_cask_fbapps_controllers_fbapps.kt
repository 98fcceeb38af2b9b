/*
 * Declares an empty internal interface with no members in this package.
 */
package com.facebook.storage.cask.fbapps.controllers

internal interface GeneratedMobileConfigStub_com_facebook_storage_cask_fbapps_controllers_fbapps
