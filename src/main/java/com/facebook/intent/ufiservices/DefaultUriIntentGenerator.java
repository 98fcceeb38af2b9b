/*
 * An empty implementation, since the interface it implements declares no methods.
 */
package com.facebook.intent.ufiservices;

/** The default UFI services' URI intent generator, as its module builds it. */
public class DefaultUriIntentGenerator implements UriIntentGenerator {
  public DefaultUriIntentGenerator() {}
}
