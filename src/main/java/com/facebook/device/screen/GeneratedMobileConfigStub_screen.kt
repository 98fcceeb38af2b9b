/*
 * Declares an empty marker interface with no members for the screen package.
 */
package com.facebook.device.screen

interface GeneratedMobileConfigStub_screen
