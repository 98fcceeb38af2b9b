// Stand-in for Redex's IgnoreStringLiterals annotation (a separately published tool of the maker, not fetched): only what the tree uses.
package com.facebook.redex.annotations;

public @interface IgnoreStringLiterals {}
