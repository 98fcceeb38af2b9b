package com.facebook.systrace.mainlooper

/** Factory of MainLooperTracers, for when they're installed. */
interface MainLooperTracerFactory {

  /** Create a new tracer. */
  fun createTracer(): MainLooperTracer
}
