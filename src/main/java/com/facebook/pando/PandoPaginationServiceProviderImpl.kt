package com.facebook.pando

/** The session's pagination provider, over the connection manager that the session's connection service keeps. */
class PandoPaginationServiceProviderImpl(val connectionManager: Lazy<ConnectionManager>) :
    IPandoPaginationServiceProvider
