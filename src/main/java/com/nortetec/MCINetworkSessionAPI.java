/*
 * Empty placeholder class; it declares no members.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MCINetworkSessionAPI {
}
