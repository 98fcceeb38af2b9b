/*
 * An empty class with no fields, methods or annotations.
 */
package com.facebook.inject.rootmodule.defaultmodule;

public class FakeRootModule {}
