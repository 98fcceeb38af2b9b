/*
 * Declares an empty interface in this package; it has no members.
 */
package com.facebook.tigon

interface GeneratedMobileConfigStub_com_facebook_tigon_tigonapiModule
