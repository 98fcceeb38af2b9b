/*
 * Declares an empty interface with no members or implementations shown here.
 */
package com.facebook.navigation.occlusion

interface GeneratedMobileConfigStub_occlusion
