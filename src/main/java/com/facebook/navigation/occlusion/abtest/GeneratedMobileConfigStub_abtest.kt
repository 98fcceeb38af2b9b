/*
 * Declares an empty interface with no members; nothing here implements it.
 */
package com.facebook.navigation.occlusion.abtest

interface GeneratedMobileConfigStub_abtest
