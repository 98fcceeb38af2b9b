/*
 * Uses reflection to overwrite the private mClassLoader field of a Resources instance with the
 * class loader of the given class; the caller passes its own wrapper and class.
 */
package com.facebook.resources;

import android.content.res.Resources;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Field;

/**
 * Set-up that a Resources wrapper runs from its constructor. A wrapper built through the public
 * Resources constructor gets the system class loader; this gives it the class loader of the
 * wrapper class that names itself, which loads the app's classes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ResourceWrapperInit {

  /**
   * All members are static, so there is nothing to instantiate.
   */
  private ResourceWrapperInit() {}

  public static void init(Resources wrapper, Class<? extends Resources> wrapperClass) {
    try {
      // Looked up on Resources.class, not on wrapperClass, since getDeclaredField only sees fields
      // that a class declares itself.
      Field classLoader = Resources.class.getDeclaredField("mClassLoader");
      // The field is private, so set would throw unless access is opened first.
      classLoader.setAccessible(true);
      classLoader.set(wrapper, wrapperClass.getClassLoader());
    } catch (NoSuchFieldException | IllegalAccessException | RuntimeException e) {
      // Platforms without the field keep the class loader the constructor gave.
    }
  }
}
