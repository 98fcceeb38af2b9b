/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.xapp.messaging.capability.account.factory

interface GeneratedMobileConfigStub_factory
