/*
 * Immutable value built through its Builder: newBuilder fixes the method and params, setName
 * optionally adds the result name, and build copies all three into a new operation.
 */
package com.facebook.http.protocol;

import javax.annotation.Nullable;

/**
 * One API call of a batched request, as a {@link BatchComponent} hands it to the batch: the method,
 * its params and the name its result comes back under (an operation without a name gets no
 * result).
 */
public final class BatchOperation {
  private final ApiMethod<?, ?> mMethod;
  @Nullable private final Object mParams;
  @Nullable private final String mName;

  private BatchOperation(Builder builder) {
    mMethod = builder.mMethod;
    mParams = builder.mParams;
    mName = builder.mName;
  }

  /**
   * The type parameters make the params match the method's PARAMS while building; the stored
   * fields then drop those types.
   */
  public static <PARAMS, RESULT> Builder newBuilder(
      ApiMethod<PARAMS, RESULT> method, @Nullable PARAMS params) {
    return new Builder(method, params);
  }

  public ApiMethod<?, ?> getMethod() {
    return mMethod;
  }

  @Nullable
  public Object getParams() {
    return mParams;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  public static final class Builder {
    private final ApiMethod<?, ?> mMethod;
    @Nullable private final Object mParams;
    /**
     * Stays null unless setName runs; a later setName call replaces an earlier one.
     */
    @Nullable private String mName;

    private Builder(ApiMethod<?, ?> method, @Nullable Object params) {
      mMethod = method;
      mParams = params;
    }

    public Builder setName(String name) {
      mName = name;
      return this;
    }

    /**
     * Each call makes a new operation from the builder's current fields, so one builder can yield
     * several operations that share a method and params.
     */
    public BatchOperation build() {
      return new BatchOperation(this);
    }
  }
}
