// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonBodyProvider, not fetched): the base of the
// providers of a request's body that a Tigon service reads when it sends the request. Named only: no Tigon
// service runs here to read one.
package com.facebook.tigon;

public abstract class TigonBodyProvider {}
