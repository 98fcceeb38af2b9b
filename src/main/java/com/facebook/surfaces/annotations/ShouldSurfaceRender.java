/*
 * Marker annotation with no members and class-file retention only.
 */
package com.facebook.surfaces.annotations;

public @interface ShouldSurfaceRender {}
