// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonSummary, not fetched): what a Tigon service
// reports of a finished request to its callbacks: the request's identifier, the request and its properties. The
// optional summary sections that the tree's deserializer reads are not held: their types are not in this build.
package com.facebook.tigon;

import com.facebook.tigon.iface.TigonPropertyContainer;
import com.facebook.tigon.iface.TigonRequest;

public class TigonSummary extends TigonPropertyContainer {
  private final String mIdentifier;
  private final TigonRequest mRequest;

  public TigonSummary(String identifier, TigonRequest request) {
    mIdentifier = identifier;
    mRequest = request;
  }
}
