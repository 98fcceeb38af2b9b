package com.facebook.common.json;

/**
 * The app's object mapper for callers that take parse failures as unchecked exceptions; the
 * factory maps build it, and nothing calls one yet.
 */
public class ObjectMapperWithUncheckedException {}
