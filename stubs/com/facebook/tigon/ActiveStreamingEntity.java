// Stand-in for the maker's Tigon library (com.facebook.tigon.ActiveStreamingEntity, not fetched): an HTTP entity
// that streams its body to Tigon itself, through the writer it hands out, rather than being read by Tigon.
package com.facebook.tigon;

import java.io.IOException;
import java.io.OutputStream;

public interface ActiveStreamingEntity {
  /** Writes the entity's body as it is made. */
  interface TigonBodyStreamWriter {
    void writeTo(OutputStream outputStream) throws IOException;
  }

  TigonBodyStreamWriter getTigonBodyStreamWriter();
}
