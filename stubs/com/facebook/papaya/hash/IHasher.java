// Stand-in for the maker's Papaya library (on-device federated learning; its record store is
// native and not fetched): the hasher that turns a string key into a record or property id.
package com.facebook.papaya.hash;

public interface IHasher {
  long hash(String value);
}
