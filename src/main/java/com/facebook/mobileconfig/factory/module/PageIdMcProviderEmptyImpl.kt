/*
 * Implements PageIdMcProvider with an empty body, since that interface declares no members.
 */
package com.facebook.mobileconfig.factory.module

class PageIdMcProviderEmptyImpl : PageIdMcProvider
