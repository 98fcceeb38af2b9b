/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.composer.publish.errordetails

interface GeneratedMobileConfigStub_errordetails
