package com.facebook.fbwebrtc.multiway;

/**
 * The type of an RtcMessageHeader. The tree names none of its values, so none are listed here.
 */
public @interface MessageType {}
