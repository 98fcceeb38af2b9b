/*
 * Empty marker interface that declares no members or behavior.
 */
package com.facebook.surfaces.fb;

public interface GeneratedMobileConfigStub_fb {}
