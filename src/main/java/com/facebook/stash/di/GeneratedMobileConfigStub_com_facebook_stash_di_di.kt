/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.stash.di

interface GeneratedMobileConfigStub_com_facebook_stash_di_di
