package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an injector module class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface InjectorModule {
  /**
   * @return True if this module is the root module.
   */
  boolean isRoot() default false;

  /**
   * @return True if the module should not be transformed.
   */
  boolean nonTransform() default false;
}
