/*
 * A Litho event object that carries one int. The IntDef is source-retained, so only lint checks
 * the value, and at run time the field can hold any int; code 2 is not among the listed values.
 */
package com.facebook.surfaces.fb;

import androidx.annotation.IntDef;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.annotations.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A TTRC marker's step as TTRCQuickEventListener hands it to its observers: 0 start, 1 end, 3
 * cancel, 4 fail (the codes the listener gives).
 */
@Event
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TTRCEvent {
  @IntDef({0, 1, 3, 4})
  @Retention(RetentionPolicy.SOURCE)
  public @interface Type {}

  public @Type int type;
}
