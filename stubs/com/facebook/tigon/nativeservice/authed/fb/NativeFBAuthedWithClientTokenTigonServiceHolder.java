// Stand-in for the maker's Tigon library (com.facebook.tigon.nativeservice.authed.fb.NativeFBAuthedWithClientTokenTigonServiceHolder, not
// fetched): the handle to Tigon's native HTTP service that signs requests with the app's client token, for logged-out requests,
// handed on to the native GraphQL cores that send through it. The native service is not in this
// build, so none runs here.
package com.facebook.tigon.nativeservice.authed.fb;

import com.facebook.tigon.iface.TigonServiceHolder;

public class NativeFBAuthedWithClientTokenTigonServiceHolder extends TigonServiceHolder {}
