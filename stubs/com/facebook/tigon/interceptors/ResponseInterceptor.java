// Stand-in for the maker's Tigon library (com.facebook.tigon.interceptors.ResponseInterceptor, not
// fetched): an interceptor that Tigon's native stack runs on each response. The injector's set of them
// is empty in this build, and no native stack runs here.
package com.facebook.tigon.interceptors;

public interface ResponseInterceptor {}
