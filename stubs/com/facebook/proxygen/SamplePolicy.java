// Stand-in for the maker's native HTTP library (Proxygen/Liger): the sampling policy handed to a
// request's trace event handler. The joined files only name it.
package com.facebook.proxygen;

public interface SamplePolicy {}
