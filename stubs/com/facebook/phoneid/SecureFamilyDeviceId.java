// Stand-in for the maker's phone-id library (com.facebook.phoneid): the secure family device id,
// with when, by which app and for which action it was made.
package com.facebook.phoneid;

public class SecureFamilyDeviceId {
  public final String id;
  public final long creationTimestamp;
  public final String generatorPackage;
  public final String generatorAction;

  public SecureFamilyDeviceId(
      String id, long creationTimestamp, String generatorPackage, String generatorAction) {
    this.id = id;
    this.creationTimestamp = creationTimestamp;
    this.generatorPackage = generatorPackage;
    this.generatorAction = generatorAction;
  }
}
