// Stand-in for Infer's ThreadConfined annotation (a separately published tool of the maker, not fetched): only what the tree uses.
package com.facebook.infer.annotation;

public @interface ThreadConfined {
  String ANY = "ANY";
  String UI = "UI";

  String value();
}
