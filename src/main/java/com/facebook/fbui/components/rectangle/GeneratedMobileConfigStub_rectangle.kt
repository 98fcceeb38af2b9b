/*
 * Declares an empty interface with no members.
 */
package com.facebook.fbui.components.rectangle

public interface GeneratedMobileConfigStub_rectangle
