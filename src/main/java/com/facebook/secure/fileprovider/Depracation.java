package com.facebook.secure.fileprovider;

/** Deprecation messages for sending and receiving files. */
public class Depracation {

  /** Deprecation message for sharing files. */
  public static final String SHARING_MESSAGE =
      "Use SecureFile instead"
          + "https://wiki.example/intern/wiki/Mobile-secure-framework/sending-files/";

  /** Deprecation message for receiving files. */
  public static final String RECEIVING_MESSAGE =
      "Use SecureFile instead"
          + "https://wiki.example/intern/wiki/Mobile-secure-framework/receiving-files/";
}
