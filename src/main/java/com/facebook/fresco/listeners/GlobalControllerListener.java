package com.facebook.fresco.listeners;

import com.facebook.drawee.controller.ControllerListener;

/**
 * Marker type that lets app-wide listeners be told apart from per-request ones.
 */
public interface GlobalControllerListener extends ControllerListener {}
