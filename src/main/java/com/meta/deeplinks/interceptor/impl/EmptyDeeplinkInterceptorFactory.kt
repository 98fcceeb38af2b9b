package com.meta.deeplinks.interceptor.impl

import com.meta.deeplinks.interceptor.DeeplinkInterceptorFactory

/** The interceptor factory of an app that binds no deep link interceptors. */
class EmptyDeeplinkInterceptorFactory : DeeplinkInterceptorFactory
