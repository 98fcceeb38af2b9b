/*
 * Declares an empty marker interface that has no members.
 */
package com.facebook.mobileconfig.factory.module

interface GeneratedMobileConfigStub_module
