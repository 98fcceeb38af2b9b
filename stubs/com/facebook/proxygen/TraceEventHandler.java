// Stand-in for the maker's native HTTP library (Proxygen/Liger): the handler of a request's trace
// events. The joined files only name it.
package com.facebook.proxygen;

public interface TraceEventHandler {}
