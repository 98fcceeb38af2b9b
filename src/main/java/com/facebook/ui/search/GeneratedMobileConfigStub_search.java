/*
 * Declares a public interface with no members, so implementers owe nothing.
 */
package com.facebook.ui.search;

public interface GeneratedMobileConfigStub_search {
}
