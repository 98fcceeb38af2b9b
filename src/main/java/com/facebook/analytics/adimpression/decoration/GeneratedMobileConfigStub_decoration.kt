/*
 * Declares an empty marker interface with no members to implement.
 */
package com.facebook.analytics.adimpression.decoration

interface GeneratedMobileConfigStub_decoration
