// Stand-in for Redex's MethodMeta annotation (a separately published tool of the maker, not fetched): only what the tree uses.
package com.facebook.redex.annotations;

public @interface MethodMeta {
  String[] constantTypes() default {};

  String[] constantValues() default {};
}
