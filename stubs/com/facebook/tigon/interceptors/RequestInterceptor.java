// Stand-in for the maker's Tigon library (com.facebook.tigon.interceptors.RequestInterceptor, not
// fetched): an interceptor that Tigon's native stack runs on each request. The injector's set of them
// is empty in this build, and no native stack runs here.
package com.facebook.tigon.interceptors;

public interface RequestInterceptor {}
