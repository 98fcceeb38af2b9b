package com.facebook.resources;

/**
 * The resources React Native's strings are read from; the injector binds {@link
 * NoopReactNativeResources}, and nothing in the tree reads one yet.
 */
public interface ReactNativeResources {}
