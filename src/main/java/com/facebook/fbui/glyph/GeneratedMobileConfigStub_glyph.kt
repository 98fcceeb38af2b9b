/*
 * Declares an empty interface with no members and no behavior of its own.
 */
package com.facebook.fbui.glyph

interface GeneratedMobileConfigStub_glyph {

}
