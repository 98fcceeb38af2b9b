package com.facebook.mobileconfig.factory.module

/**
 * Declares no members; it serves only as a type to bind against, as [PageIdMcProvider] does.
 */
interface PageIdMcAsyncProvider {}
