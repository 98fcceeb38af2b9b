// Stand-in for Redex's SafeStringDef annotation (a separately published tool of the maker, not fetched): only what the tree uses.
package com.facebook.redex.annotations;

public @interface SafeStringDef {}
