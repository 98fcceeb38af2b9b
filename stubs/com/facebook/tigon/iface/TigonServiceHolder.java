// Stand-in for the maker's Tigon networking library (com.facebook.tigon.iface.TigonServiceHolder, a handle
// to a native HTTP service, not fetched): named only, handed on to the native cores that send through it.
package com.facebook.tigon.iface;

public abstract class TigonServiceHolder {}
