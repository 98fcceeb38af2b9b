// Stand-in for the maker's Tigon library (com.facebook.tigon.nativeservice.NativeTigonServiceHolder, not fetched):
// the handle to Tigon's native HTTP service, handed on to the native cores (the gateway client, MLDW) that send
// through it. The native service is not in this build, so none runs here.
package com.facebook.tigon.nativeservice;

import com.facebook.tigon.iface.TigonServiceHolder;

public class NativeTigonServiceHolder extends TigonServiceHolder {}
