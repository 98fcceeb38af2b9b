// Stand-in for Litho's com.facebook.litho.ErrorEvent: an error raised while a component was built, handed
// to its error handler.
package com.facebook.litho;

import androidx.annotation.Nullable;

import com.facebook.litho.annotations.Event;

@Event
public class ErrorEvent {
  public @Nullable Exception exception;
}
