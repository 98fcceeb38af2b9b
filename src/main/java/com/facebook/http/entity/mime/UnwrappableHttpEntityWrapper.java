package com.facebook.http.entity.mime;

import com.facebook.annotations.DoNotInline;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

/**
 * Exposes the entity that HttpEntityWrapper keeps in a protected field, so holders of the wrapper
 * can reach the original.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UnwrappableHttpEntityWrapper extends HttpEntityWrapper {

  public UnwrappableHttpEntityWrapper(HttpEntity wrappedEntity) {
    super(wrappedEntity);
  }

  /**
   * Returns the wrapped HttpEntity. Be sure you really want the real one.
   * @return wrappedEntity the wrapped HttpEntity. There are no guarantees for who else has access
   * to this object.
   */
  @DoNotInline
  public HttpEntity getWrappedEntity() {
    // Returns the same wrapped instance, not a copy.
    return wrappedEntity;
  }
}
