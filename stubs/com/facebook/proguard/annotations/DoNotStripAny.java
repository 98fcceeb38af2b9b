// Stand-in for the ProGuard keep annotation DoNotStripAny (a separately published tool of the maker, not fetched): only what the tree uses.
package com.facebook.proguard.annotations;

/**
 * With no target set, this annotation may go on any declaration; the published one allows only
 * types.
 */
public @interface DoNotStripAny {}
