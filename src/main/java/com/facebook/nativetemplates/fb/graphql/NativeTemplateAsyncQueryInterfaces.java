/*
 * Declares the generated model interface for the async native-template query, annotated
 * thread-safe, whose single accessor returns an immutable list of native-template bundle
 * fragments.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateAsyncQueryInterfaces {
   @GeneratedGraphQL
   @ThreadSafe
   public interface NativeTemplateAsyncQuery extends GraphQLModel {
      @Nonnull
      ImmutableList<? extends NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment> getNativeTemplateBundles();
   }
}
