package com.facebook.config.application;

/** The app this build is (the injector binds the running one); code branches on it by identity. */
public enum Product {
  ALOHA,
  EMBER,
  FACEBOOK_VR,
  FB4A,
  GAMES,
  MESSENGER,
  OCULUS_TWILIGHT,
  PAA,
  TALK,
  WEAVE,
}
