/*
 * Declares priority access only: setInitPriority and setDefaultPriority accept null, while
 * getPriority and changePriority are not marked nullable.
 */
package com.facebook.http.interfaces;

import javax.annotation.Nullable;

/**
 * Access to, and control of, the priority of a request in flight.
 */
public interface AppRequestState {
  RequestPriority getPriority();

  void changePriority(RequestPriority priority);

  void setInitPriority(@Nullable RequestPriority initPriority);

  void setDefaultPriority(@Nullable RequestPriority defaultPriority);
}
