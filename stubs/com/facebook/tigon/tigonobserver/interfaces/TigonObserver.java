// Stand-in for the maker's Tigon library (com.facebook.tigon.tigonobserver.interfaces.TigonObserver, not fetched):
// an observer of the requests of Tigon's native stack. Only the injector's (empty) sets name it; no native stack runs here.
package com.facebook.tigon.tigonobserver.interfaces;

public interface TigonObserver {}
