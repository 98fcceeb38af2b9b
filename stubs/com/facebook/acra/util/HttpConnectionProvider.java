// Stand-in for the maker's crash reporter library (com.facebook.acra.util.HttpConnectionProvider,
// not fetched): what opens the connections crash reports are posted over. Named only: no caller in
// the tree opens one through it.
package com.facebook.acra.util;

public interface HttpConnectionProvider {}
