package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class Upload extends HyperThriftBase {
  /**
   * Passed to init when building; getters rely on the field order behind indices 0 to 7.
   */
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.Upload";

  /** Unique ID of the application. */
  public Long appId() {
    return (Long) getFieldValue(0);
  }

  /** The source from which the events are uploaded. */
  public Source source() {
    return (Source) getFieldValue(1);
  }

  /** List of batches of events to be saved. */
  public List<Batch> batches() {
    return (List) getFieldValue(2);
  }

  /** List of destination proxies. */
  public List<Proxy> proxies() {
    return (List) getFieldValue(3);
  }

  /** HTTP headers of the upload request. */
  @Nullable
  public Map<String, String> headers() {
    return (Map) getFieldValue(4);
  }

  @Nullable
  public Long key() {
    return (Long) getFieldValue(5);
  }

  @Nullable
  public Long asyncRequestOverheadSizePerEvent() {
    return (Long) getFieldValue(6);
  }

  @Nullable
  public Long fabricTimeMs() {
    return (Long) getFieldValue(7);
  }

/**
 * Collects field values by index and produces an Upload; indices here must match the getters of
 * Upload.
 */
public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {
  /** Unique ID of the application. */
  @Nullable
  public Long appId() {
    return (Long) getFieldValue(0);
  }
  public Builder appId(Long value) {
    setFieldValue(0, value);
    return this;
  }
  /** The source from which the events are uploaded. */
  @Nullable
  public Source source() {
    return (Source) getFieldValue(1);
  }
  public Builder source(Source value) {
    setFieldValue(1, value);
    return this;
  }
  /** List of batches of events to be saved. */
  @Nullable
  public List<Batch> batches() {
    return (List) getFieldValue(2);
  }
  public Builder batches(List<Batch> value) {
    setFieldValue(2, value);
    return this;
  }
  /** List of destination proxies. */
  @Nullable
  public List<Proxy> proxies() {
    return (List) getFieldValue(3);
  }
  public Builder proxies(List<Proxy> value) {
    setFieldValue(3, value);
    return this;
  }
  /** HTTP headers of the upload request. */
  @Nullable
  public Map<String, String> headers() {
    return (Map) getFieldValue(4);
  }
  public Builder headers(@Nullable Map<String, String> value) {
    setFieldValue(4, value);
    return this;
  }
  @Nullable
  public Long key() {
    return (Long) getFieldValue(5);
  }
  public Builder key(@Nullable Long value) {
    setFieldValue(5, value);
    return this;
  }
  @Nullable
  public Long asyncRequestOverheadSizePerEvent() {
    return (Long) getFieldValue(6);
  }
  public Builder asyncRequestOverheadSizePerEvent(@Nullable Long value) {
    setFieldValue(6, value);
    return this;
  }
  @Nullable
  public Long fabricTimeMs() {
    return (Long) getFieldValue(7);
  }
  public Builder fabricTimeMs(@Nullable Long value) {
    setFieldValue(7, value);
    return this;
  }

  public Builder() {
    // Eight slots, matching field indices 0 to 7; a new getter or setter needs this count raised
    // and its own index.
    super(8);
  }
  public Builder(Upload base) {
    super(base);
  }
  public Upload build() {
    // markBuilt() returns the backing array of field values; it is passed straight to init below,
    // so no step after it may write to the builder.
    Object[] data = markBuilt();
    // The batches, proxies and headers fields hold mutable collections, so they are deep-copied
    // before the value is built, which keeps the immutable Upload apart from the caller's
    // collections.
    deepCopyField(data, 2);
    deepCopyField(data, 3);
    deepCopyField(data, 4);
    Upload result = new Upload();
    result.init(TYPE_NAME, data);
    return result;
  }
}
}
