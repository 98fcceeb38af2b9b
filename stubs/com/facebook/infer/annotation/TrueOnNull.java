// Stand-in for Infer's TrueOnNull annotation (a separately published tool of the maker, not fetched): only what the tree uses.
package com.facebook.infer.annotation;

public @interface TrueOnNull {}
