package com.facebook.inject;

/**
 * An interface for components that do not have a Context.
 */
public interface InjectableComponentWithoutContext {
}
