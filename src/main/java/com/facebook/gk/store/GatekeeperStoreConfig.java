/*
 * Describes the gatekeepers a store holds; the store uses each name's position in the list as that
 * gatekeeper's id.
 */
package com.facebook.gk.store;

import java.util.ArrayList;

/** The gatekeepers a store holds: their number, their names in index order and a hash of the names. */
public interface GatekeeperStoreConfig {
  int getNumberOfGatekeepers();

  ArrayList<String> getGatekeeperNames();

  String getGatekeeperNamesHash();
}
