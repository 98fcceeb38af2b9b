package com.facebook.cameracore.camerasdk.interfaces;

/** A camera focus mode (no caller in the tree names a value). */
public enum FocusMode {}
