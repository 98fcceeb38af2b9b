package com.facebook.growth.attribution;

/** Maps the attribution links the app opens. The factory maps name it; nothing in the tree calls one yet. */
public class AttributionUriMapper {}
