/*
 * Declares an empty marker interface with no members.
 */
package com.facebook.video.watch.abtest.deprecated

interface GeneratedMobileConfigStub_deprecated
