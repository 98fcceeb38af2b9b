/*
 * Declares an empty interface with no members or implementations.
 */
package com.facebook.fds.core.theme.map

interface GeneratedMobileConfigStub_map
