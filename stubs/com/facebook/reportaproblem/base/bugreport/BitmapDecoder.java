// Stand-in for the maker's Report a Problem library (com.facebook.reportaproblem.base.bugreport.BitmapDecoder):
// what turns a screenshot into the composer's preview; no composer runs here to ask it.
package com.facebook.reportaproblem.base.bugreport;

public interface BitmapDecoder {}
