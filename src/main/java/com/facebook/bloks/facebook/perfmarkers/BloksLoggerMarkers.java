/*
 * Implementations supply one int per step, so a surface that customizes only some steps still
 * implements all six methods.
 */
package com.facebook.bloks.facebook.perfmarkers;

/**
 * A surface's own performance markers for Garvoria's steps, which the infra performance logger
 * uses in place of its built-in ones; 0 keeps the built-in marker for that step.
 */
public interface BloksLoggerMarkers {

  int markerForGarvoriaParse();

  int markerForBind();

  int markerForCreateContext();

  int markerForRenderCoreTreeLayout();

  int markerForNTParse();

  int markerForNTChildTreeLayout();
}
