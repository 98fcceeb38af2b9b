package com.facebook.realtime.requeststream;

/**
 * A request stream's options, as the injector binds them (one plain and one for sessionless
 * streams). Nothing asks for them and no member is named, so it holds none.
 */
public class RSStreamOptions {}
