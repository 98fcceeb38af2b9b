/*
 * Declares an empty interface in the search API package, with nothing to implement.
 */
package com.facebook.search.api

interface GeneratedMobileConfigStub_com_facebook_search_api_api {
}
