/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.pretos

interface GeneratedMobileConfigStub_com_facebook_pretos_pretos
