/*
 * Empty interface with no members, methods or state.
 */
package com.facebook.stash.plugins.keystats

interface GeneratedMobileConfigStub_com_facebook_stash_plugins_keystats_keystats
