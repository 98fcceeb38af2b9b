// Stand-in for the ProGuard keep annotation DoNotStrip (a separately published tool of the maker, not fetched): only what the tree uses.
package com.facebook.proguard.annotations;

/**
 * With no target set, this annotation may go on any declaration; the published one allows only
 * types, fields, methods and constructors.
 */
public @interface DoNotStrip {}
