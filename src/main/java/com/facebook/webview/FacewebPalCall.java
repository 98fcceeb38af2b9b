package com.facebook.webview;

/**
 * A call that a faceweb page makes to the app through its {@link FacebookWebView}, handed to the
 * view's {@link FacebookWebView.NativeCallHandler}.
 */
public abstract class FacewebPalCall {}
