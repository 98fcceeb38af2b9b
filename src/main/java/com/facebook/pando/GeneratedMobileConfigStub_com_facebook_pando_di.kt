/*
 * Declares an empty interface with no members or supertypes.
 */
package com.facebook.pando

interface GeneratedMobileConfigStub_com_facebook_pando_di
