package com.facebook.cameracore.camerasdk.interfaces;

/** A camera flash mode (no caller in the tree names a value). */
public enum FlashMode {}
