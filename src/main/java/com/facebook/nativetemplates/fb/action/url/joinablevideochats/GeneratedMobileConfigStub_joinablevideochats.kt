/*
 * Declares an empty interface with no members for this package.
 */
package com.facebook.nativetemplates.fb.action.url.joinablevideochats

interface GeneratedMobileConfigStub_joinablevideochats
