// Stand-in for the maker's Report a Problem library (com.facebook.reportaproblem.base.bugreport.SimpleBitmapDecoder):
// the library's own decoder, as apps hand it to their config.
package com.facebook.reportaproblem.base.bugreport;

public class SimpleBitmapDecoder implements BitmapDecoder {}
