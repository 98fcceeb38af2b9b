package com.facebook.inject;

/**
 * Base class of the injector modules of a library: the generated modules extend it and declare
 * their bindings as static factory and provider methods.
 */
public abstract class AbstractLibraryModule {
}
