/*
 * Tree-backed models for the mutation's reply. The outer model reads the nested side effects
 * payload as a nullable subtree, and the nested model reads status_code as an int. The model
 * runtime builds both through their private constructors, which @DoNotStrip keeps from being
 * stripped.
 */
package com.facebook.fos.headersv2.fb4aorca;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Model over the mutation's reply; each field is keyed by the hash of its name, as the other models
 * read theirs. The type tags (the hash of each model's name) are this build's own.
 */
@ThreadSafe
@ModelIdentity(typeTag = ZeroHeadersServerSideEffectsMutatonResponseImpl.TYPE_TAG)
@GeneratedGraphQL
public class ZeroHeadersServerSideEffectsMutatonResponseImpl extends BaseTreeModel
    implements ZeroHeadersServerSideEffectsMutatonResponse {
  public static final int TYPE_TAG = -1203385419;
  public static final long TREE_SHAPE_HASH_FOR_TESTS = -1203385419L;
  public static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";

  @DoNotStrip
  private ZeroHeadersServerSideEffectsMutatonResponseImpl(int typeTag, int[] setFields) {
    // The runtime passes the type tag and the list of set fields, and the constructor only hands
    // them on to BaseTreeModel.
    super(typeTag, setFields);
  }

  @GraphQLField(field = "zero_headers_side_effects", fieldType = "ZeroHeadersSideEffectsResponsePayload", graphQLType = "Mutation", scheme = "facebook")
  @Override
  public final @Nullable ZeroHeadersSideEffects getZeroHeadersSideEffects() {
    // The field is read by its key and built as ZeroHeadersSideEffectsImpl with that class's
    // TYPE_TAG. The result is null when the reply lacks the field.
    return getCachedNullableTree(
        1058926442, ZeroHeadersSideEffectsImpl.class, ZeroHeadersSideEffectsImpl.TYPE_TAG);
  }

  @ModelIdentity(typeTag = ZeroHeadersSideEffectsImpl.TYPE_TAG)
  @GeneratedGraphQL
  public static class ZeroHeadersSideEffectsImpl extends BaseTreeModel
      implements ZeroHeadersSideEffects {
    public static final int TYPE_TAG = -383407226;

    @DoNotStrip
    private ZeroHeadersSideEffectsImpl(int typeTag, int[] setFields) {
      super(typeTag, setFields);
    }

    @GraphQLField(field = "status_code", fieldType = "Int", graphQLType = "ZeroHeadersSideEffectsResponsePayload", scheme = "facebook")
    @Override
    public final int getStatusCode() {
      // The status is read by its field key through BaseTreeModel's int accessor.
      return getIntValue(-891699686);
    }
  }
}
