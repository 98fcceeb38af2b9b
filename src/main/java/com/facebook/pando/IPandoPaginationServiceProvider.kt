package com.facebook.pando

/**
 * Gives the session's pagination of Pando connections. The injector binds it per session; no caller of the tree
 * reads it yet, so it names no members.
 */
interface IPandoPaginationServiceProvider
