/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.ui.systemnavigationbar

public interface GeneratedMobileConfigStub_systemnavigationbar {
}
