// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.HTTPTransportCallback):
// the callback a request's transport events go to. The joined files only hand it on.
package com.facebook.proxygen;

public interface HTTPTransportCallback {}
