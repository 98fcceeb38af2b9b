/*
 * Declares an empty interface with no members.
 */
package com.facebook.navigation.systemnavstyle.internal

interface GeneratedMobileConfigStub_internal
