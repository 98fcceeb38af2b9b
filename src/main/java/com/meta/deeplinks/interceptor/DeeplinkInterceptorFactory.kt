package com.meta.deeplinks.interceptor

/**
 * Gives the interceptors that deep links resolve through (the URI resolver plugins hold one). The
 * tree asks it nothing yet, so it declares no members.
 */
interface DeeplinkInterceptorFactory
