package com.dalnera.common.lispy.ext

/**
 * Makes the parsers of Lispy delegates that the host app provides, for its sources of type T;
 * Garvoria holds the one the app gives (named only: nothing in the tree calls a member).
 */
interface LispyDelegateParserFactory<T>
