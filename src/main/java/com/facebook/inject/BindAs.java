package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Generates concrete binding for an interface which delegates to the binding for the
 * implementing concrete class.
 *
 * For instance, if you declare `@BindAs(InterfaceClass.class) ConcreteClass`, then it is
 * equivalent to
 * ```
 * @ProviderMethod
 * public InterfaceClass get(ConcreteClass dep0) {
 *   return dep0;
 * }
 * ```
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface BindAs {
  /**
   * Interface type bound to the annotated concrete class.
   */
  Class<?> value();

  /**
   * Object.class is the default, meaning the binding carries no qualifier annotation.
   */
  Class<?> annotatedWith() default Object.class;
}
