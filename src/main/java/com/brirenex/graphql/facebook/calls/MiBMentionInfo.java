/*
 * Describes one mention by id, offset and length. None of the three parameters is marked
 * @Nullable, so all three are expected.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MiBMentionInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
  public MiBMentionInfo setId(String id) {
    this.put("id", id);
    return this;
  }

  /**
   * The setter checks neither sign nor range, so a negative length or offset reaches put
   * unchanged.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "length" })
  public MiBMentionInfo setLength(Integer length) {
    this.put("length", length);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "offset" })
  public MiBMentionInfo setOffset(Integer offset) {
    this.put("offset", offset);
    return this;
  }
}
