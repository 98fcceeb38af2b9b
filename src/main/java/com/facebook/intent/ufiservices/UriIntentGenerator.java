package com.facebook.intent.ufiservices;

/** Makes the intents of the UFI services' URIs; callers name only the type. */
public interface UriIntentGenerator {}
