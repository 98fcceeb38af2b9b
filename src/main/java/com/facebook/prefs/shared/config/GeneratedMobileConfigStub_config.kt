/*
 * Declares an empty marker interface that has no members.
 */
package com.facebook.prefs.shared.config

interface GeneratedMobileConfigStub_config
