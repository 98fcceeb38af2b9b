/*
 * Empty marker interface declared alongside the stash factory.
 */
package com.facebook.stash.fresco

interface GeneratedMobileConfigStub_com_facebook_stash_fresco_fresco
