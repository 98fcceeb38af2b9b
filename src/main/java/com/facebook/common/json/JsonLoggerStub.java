package com.facebook.common.json;

/**
 * The JSON logger of builds that log no JSON parsing; the factory maps build it, and nothing calls
 * one yet.
 */
public class JsonLoggerStub {}
