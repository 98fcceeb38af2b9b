/*
 * Wraps a body so httpclient's GzipCompressingEntity gzips it on write and marks it
 * Content-Encoding: gzip.
 */
package com.facebook.http.entity.mime;

import org.apache.http.HttpEntity;

/** A request body sent gzip-compressed (Content-Encoding: gzip), as httpclient's wrapper does it. */
public class GzipCompressingEntity extends org.apache.http.client.entity.GzipCompressingEntity {
  public GzipCompressingEntity(HttpEntity entity) {
    super(entity);
  }
}
