/*
 * Has no members other than its public no-argument constructor.
 */
package com.facebook.device_id.appauthverifier.impl;

/** The family apps' auth verifier provider that its module builds. Only the injector's modules name it; no caller uses a member of it. */
public class FbFamilyAppAuthVerifierProvider {
  public FbFamilyAppAuthVerifierProvider() {}
}
