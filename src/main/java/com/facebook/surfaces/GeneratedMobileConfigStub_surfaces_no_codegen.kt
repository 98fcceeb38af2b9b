/*
 * Declares an empty marker interface with no members.
 */
package com.facebook.surfaces

interface GeneratedMobileConfigStub_surfaces_no_codegen
