package com.facebook.zero.sdk.core.interfaces;

import com.facebook.infer.annotation.NullsafeStrict;

import java.io.IOException;

/**
 * Interface for parsing JSON-serialized data, to be used across the Zero SDK.
 * Provides easy access to reading JSON elements.
 */
@NullsafeStrict
public interface IJSONParser {

  /**
   * @return a builder that can be used to return mutable IJSONObjects
   */
  IJSONObject.Builder getBuilder();

  /**
   * @return a factory that can be used to return JSON nodes.
   */
  IJSONNode.Factory getNodeFactory();

  /**
   * This implements a *strict* JSON parsing, meaning it doesn't allow custom formats or extra data.
   * This ensures that any data parsed will match the standards-compliant format (https://www.json.org/).
   *
   * @param json the json to parse
   * @return the node representation of the json. The implementation will be decided by the implementer of this Interface.
   * @throws IOException if parsing fails in strict mode.
   */
  IJSONObject parseStrict(String json) throws IOException;
}
