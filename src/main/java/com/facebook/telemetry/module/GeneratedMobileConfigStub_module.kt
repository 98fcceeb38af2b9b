/*
 * Declares an empty marker interface with no members or behavior.
 */
package com.facebook.telemetry.module

interface GeneratedMobileConfigStub_module
