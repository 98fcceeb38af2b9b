/*
 * Declares an empty interface with no members to implement or call.
 */
package com.facebook.navigation.errorreporting

interface GeneratedMobileConfigStub_errorreporting
