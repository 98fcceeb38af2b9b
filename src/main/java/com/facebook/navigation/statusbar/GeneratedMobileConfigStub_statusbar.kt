/*
 * Declares an empty interface with no members.
 */
package com.facebook.navigation.statusbar

interface GeneratedMobileConfigStub_statusbar
