/*
 * Gives a freshly read object one last step whose result, of any type, replaces it.
 */
package com.facebook.common.json;

/**
 * An object that FbJsonDeserializer hands to postprocess once all its fields are read; the result
 * (usually the object itself, checked) is what the parse returns.
 */
public interface Postprocessable<T> {
  T postprocess();
}
