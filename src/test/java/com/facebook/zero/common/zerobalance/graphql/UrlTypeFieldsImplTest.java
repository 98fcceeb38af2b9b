/*
 * The test builds a UrlConfigParams tree model with only the free and paid URLs set, and reads it
 * back as UrlTypeFields. Both set URLs should come back unchanged, and the external URL, which was
 * never set, should be null.
 */
package com.facebook.zero.common.zerobalance.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class UrlTypeFieldsImplTest {
  @Test
  public void pingUrlsReadBackAndAMissingOneIsNull() {
    GraphQLTreeBuilderFactory factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
    // The builder is created with the same TYPE_TAG that getResult is given below.
    BaseTreeModel.Builder params =
        factory.newTreeBuilder("UrlConfigParams", BaseTreeModel.Builder.class, UrlTypeFieldsImpl.TYPE_TAG);
    params.setString("free_url", "https://free.example/ping");
    params.setString("paid_url", "https://paid.example/ping");

    UrlTypeFields urls = params.getResult(UrlTypeFieldsImpl.class, UrlTypeFieldsImpl.TYPE_TAG);

    assertEquals("https://free.example/ping", urls.getFreeUrl());
    assertEquals("https://paid.example/ping", urls.getPaidUrl());
    // external_url was never set on the builder, so its getter is expected to return null, not an
    // empty string.
    assertNull(urls.getExternalUrl());
  }
}
