package com.facebook.onecamera.components.logging.xlogger.ar.interfaces;

/** The camera's cross-platform logger for AR events, as FbCameraLogger hands it out. */
public interface OneCameraARXLogger {}
