// Stand-in for the maker's code-generation marker Generated (a separately published tool of the maker, not fetched): only what the tree uses.
package com.facebook.annotations;

public @interface Generated {
  String[] value() default {};
}
