/*
 * Declares one empty interface with no members in this package.
 */
package com.facebook.stories.clientml

interface GeneratedMobileConfigStub_clientml
