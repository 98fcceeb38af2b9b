/*
 * Immutable description of one Relay query, built through a staged builder: builder(id) returns
 * SetName, whose name() returns SetHash, whose hash() finally returns the Builder with the
 * optional setters and build(). Because of these return types the compiler enforces the order id,
 * name, hash, so no query can be built without all three, e.g.
 * RelayQuery.builder(id).name(n).hash(h).variables(v).build().
 */
package com.facebook.catalyst.modules.prefetch;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Native model for a Relay query. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RelayQuery {
  public final String id;
  public final String name;
  public final String hash;
  /**
   * Null when the query was built without calling variables(); it may also be set to null
   * explicitly.
   */
  public final @Nullable String variables;
  public final @Nullable RelayAdaptivePrefetchParams adaptivePrefetchParams;

  private RelayQuery(Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.hash = builder.hash;
    this.variables = builder.variables;
    this.adaptivePrefetchParams = builder.adaptivePrefetchParams;
  }

  public static SetName builder(String id) {
    return new Builder(id);
  }

  public static final class Builder implements SetName, SetHash {
    private String id;
    private String name;
    private String hash;
    private @Nullable String variables;
    private @Nullable RelayAdaptivePrefetchParams adaptivePrefetchParams;

    private Builder(String id) {
      // Each required field is checked as it is set, so a null id, name or hash fails at once
      // rather than at build().
      Preconditions.checkState(id != null, "Relay query id should not be null");
      this.id = id;
    }

    @Override
    public SetHash name(String name) {
      Preconditions.checkState(name != null, "Relay query name should not be null");
      this.name = name;
      return this;
    }

    @Override
    public Builder hash(String hash) {
      Preconditions.checkState(hash != null, "Relay query hash should not be null");
      this.hash = hash;
      return this;
    }

    public Builder variables(@Nullable String variables) {
      this.variables = variables;
      return this;
    }

    public Builder adaptivePrefetchParams(
        @Nullable RelayAdaptivePrefetchParams adaptivePrefetchParams) {
      this.adaptivePrefetchParams = adaptivePrefetchParams;
      return this;
    }

    public RelayQuery build() {
      return new RelayQuery(this);
    }
  }

  public interface SetName {
    SetHash name(String name);
  }

  public interface SetHash {
    Builder hash(String hash);
  }
}
