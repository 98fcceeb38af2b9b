/*
 * Declares an empty interface in the sef package with no members.
 */
package com.facebook.search.results.util.sef

interface GeneratedMobileConfigStub_sef
