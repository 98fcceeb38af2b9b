/*
 * Declares an empty interface that has no members.
 */
package com.facebook.voltron.runtimemodule

interface GeneratedMobileConfigStub_runtimemodule
