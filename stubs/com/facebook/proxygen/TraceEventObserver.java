// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.TraceEventObserver): hears a
// request's native trace events. No native client runs in this build, so none are sent.
package com.facebook.proxygen;

public interface TraceEventObserver {}
