package com.facebook.livequery.core.common;

/**
 * The live query service that the reactive socket module binds; nothing but the factory maps names
 * it, and no caller uses a member of it.
 */
public class LiveQueryService {}
