/*
 * Declares an empty interface in this package, with no members.
 */
package com.facebook.navigation.statusbar.abtest

interface GeneratedMobileConfigStub_abtest
