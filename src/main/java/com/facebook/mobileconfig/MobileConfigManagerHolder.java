package com.facebook.mobileconfig;

/**
 * Holds the config manager a factory reads through: the native one, or one kept in Java when no
 * native manager is loaded.
 */
public interface MobileConfigManagerHolder {
  /** Reports that a read went through the param slot of the specifier (uuid "SLOT_<slot>"). */
  void reportSlotAccess(String uuid, long specifier, String expIdentifier, String sourceId);
}
