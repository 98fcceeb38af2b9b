// Stand-in for Litho's com.facebook.litho.annotations.Event: marks a class as a Litho event.
package com.facebook.litho.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Event {
  Class<?> returnType() default void.class;

  EventHandlerRebindMode mode() default EventHandlerRebindMode.REBIND;
}
