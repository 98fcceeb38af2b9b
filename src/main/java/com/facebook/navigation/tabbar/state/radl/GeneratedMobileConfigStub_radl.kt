/*
 * Declares an empty interface in the RADL state package with no members.
 */
package com.facebook.navigation.tabbar.state.radl

interface GeneratedMobileConfigStub_radl {}
