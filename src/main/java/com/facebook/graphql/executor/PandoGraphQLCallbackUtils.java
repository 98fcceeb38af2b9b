/*
 * Adapts GraphQL future callbacks so that results of Pando-backed queries reach callers as tree
 * models, and so that an offline behavior can decide how a failed request resolves.
 * constructLegacyModelFutureCallback inspects the request's typed query string. When that string
 * names a real Pando model type, the caller's callback is returned unchanged. Otherwise a
 * LegacyModelFutureCallback converts each successful PandoGraphServiceLegacyModel result into a
 * TreeJNI tree, narrowed to the root field when the query is not rooted on its operation. The
 * overload taking success and failure lambdas goes through the same path.
 * constructOfflineCompatFutureCallback wraps any callback so that a failure can become a fake
 * result, be swallowed, or be passed on.
 */
package com.facebook.graphql.executor;

import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor;
import com.facebook.graphql.query.interfaces.IGraphQLQueryString;
import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.facebook.graphql.query.interfaces.IGraphQLResult;
import com.facebook.graphql.subscriptions.api.query.TypedGraphQLSubscriptionString;
import com.facebook.graphservice.TypedDataCallbacks;
import com.facebook.graphservice.asset.GraphServiceAsset;
import com.facebook.graphservice.tree.PandoGraphServiceLegacyModel;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.offlinemode.common.OfflineQueryBehavior;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;

import javax.annotation.Nullable;

/**
 * This class contains functions that help with legacy pando callbacks.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PandoGraphQLCallbackUtils {
  public static <T> FutureCallback<IGraphQLResult<T>> constructLegacyModelFutureCallback(
      IGraphQLRequest<T> request,
      final IGraphQLQueryExecutor.OnSuccessCallback<T> onSuccess,
      final IGraphQLQueryExecutor.OnFailureCallback onFailure) {
    // Adapts the two lambdas into one FutureCallback. A null result is reported to onFailure as an
    // IllegalStateException, so onSuccess only ever receives a non-null result.
    return constructLegacyModelFutureCallback(
        request,
        new FutureCallback<GraphQLResult<T>>() {
          @Override
          public void onSuccess(@Nullable GraphQLResult<T> result) {
            if (result != null) {
              onSuccess.invoke(result);
            } else {
              onFailure.invoke(new IllegalStateException("GraphQL result is null"));
            }
          }

          @Override
          public void onFailure(Throwable t) {
            onFailure.invoke(t);
          }
        });
  }

  /**
   * Returns a FutureCallback wrapper that will convert the Pando callback types into Tree callback
   * types. If there is no need to convert the types (i.e. we are dealing with a Tree query), the
   * original callback is returned.
   */
  public static <T> FutureCallback<IGraphQLResult<T>> constructLegacyModelFutureCallback(
      IGraphQLRequest<T> graphQLRequest, FutureCallback<? super GraphQLResult<T>> callback) {
    TypedGraphQLQueryString<T> queryString = getQueryString(graphQLRequest);

    // A null type, or the legacy placeholder class, means the results still arrive as legacy Pando
    // trees and must be converted.
    Class pandoModelType = queryString.getPandoModelType();
    if (pandoModelType != null && pandoModelType != PandoGraphServiceLegacyModel.class) {
      // No conversion happens here. The cast through the raw FutureCallback type only reconciles
      // the generic types, and results go straight to the caller's callback.
      return (FutureCallback<IGraphQLResult<T>>) (FutureCallback) callback;
    } else {
      // If a pando model type was not explicitly added through the query (i.e. this is a legacy
      // pando query) or it happens to be a placeholder for a proper pando model, then we need
      // the legacy model conversion.
      Class treeModelType = queryString.getTreeModelType(); // Strange that this is called tree
      // Conversion cannot work without a tree model class. A missing one throws
      // NullPointerException while the callback is being built, not later when a result arrives.
      Preconditions.checkNotNull(treeModelType);
      return new LegacyModelFutureCallback<>(callback, treeModelType, queryString);
    }
  }

  public static <T> FutureCallback<IGraphQLResult<T>> constructOfflineCompatFutureCallback(
      OfflineQueryBehavior offlineQueryBehavior, FutureCallback<IGraphQLResult<T>> callback) {
    return new OfflineMutationFutureCallback<>(offlineQueryBehavior, callback);
  }

  private static <T> TypedGraphQLQueryString<T> getQueryString(IGraphQLRequest<T> graphQLRequest) {
    IGraphQLQueryString<T> query = graphQLRequest.getQuery();
    // Only typed query strings carry the model types, shape hash and type tag used below. Any
    // other query implementation fails here with IllegalStateException.
    Preconditions.checkState(query instanceof TypedGraphQLQueryString);
    return (TypedGraphQLQueryString<T>) query;
  }

  /**
   * Produces the root type name passed to TreeJNI.fromPando. Mutations and subscriptions are
   * checked first, and every other typed query string maps to "Query".
   */
  private static String rootTypeForQuery(TypedGraphQLQueryString<?> queryString) {
    if (queryString instanceof TypedGraphQLMutationString) {
      return "Mutation";
    } else if (queryString instanceof TypedGraphQLSubscriptionString) {
      return "Subscription";
    }
    return "Query";
  }

  /** Wrapper FutureCallback that will turn "pando" trees into "legacy" trees */
  private static class LegacyModelFutureCallback<T>
      implements FutureCallback<GraphQLResult<PandoGraphServiceLegacyModel>> {
    private final FutureCallback<? super GraphQLResult<T>> mCallback;
    private final Class<T> mTreeModelType;
    /**
     * The shape hash and type tag are read once from the query string, so every conversion by this
     * callback uses the same values.
     */
    private final long mTreeShapeHash;
    private final int mTypeTag;
    private final String mRootType;
    /**
     * Stays null for queries rooted on their operation, which makes onSuccess deliver the whole
     * converted tree instead of one field.
     */
    @Nullable private String mRootFieldName;
    @Nullable private Class mRootFieldClass;
    private boolean mIsPluralRootField;

    public LegacyModelFutureCallback(
        FutureCallback<? super GraphQLResult<T>> callback,
        Class<T> treeModelType,
        TypedGraphQLQueryString<T> queryString) {
      mCallback = callback;
      mTreeModelType = treeModelType;
      mTreeShapeHash = queryString.getTreeShapeHash();
      mTypeTag = queryString.getTypeTag();
      // When the query is not rooted on its operation, the call name is the root field that
      // onSuccess extracts from the tree.
      mRootFieldName = queryString.isRootedOnOperation() ? null : queryString.getCallName();
      mRootFieldClass = TypedDataCallbacks.getRootFieldClass(queryString);
      // A query rooted on its operation is never treated as plural, even when it is a var-args
      // call.
      mIsPluralRootField = !queryString.isRootedOnOperation() && queryString.isVarArgsCall();
      mRootType = rootTypeForQuery(queryString);
    }

    @Override
    public void onSuccess(@Nullable GraphQLResult<PandoGraphServiceLegacyModel> pandoResult) {
      // A null result, or a null payload inside it, throws NullPointerException here rather than
      // being routed to the wrapped callback's onFailure.
      Preconditions.checkNotNull(pandoResult);
      PandoGraphServiceLegacyModel result = pandoResult.getResult();
      Preconditions.checkNotNull(result);
      TreeJNI tree =
          TreeJNI.fromPando(
              GraphServiceAsset.getInstance(),
              result,
              mTreeModelType,
              mTreeShapeHash,
              mTypeTag,
              mRootType);
      Preconditions.checkNotNull(tree);

      // Copies the nullable field into a local so that the null check below also holds inside the
      // branches.
      String rootFieldName = mRootFieldName;
      GraphQLResult newResult;
      if (rootFieldName == null) {
        newResult = GraphQLResult.Builder.from(pandoResult, tree).build();
      } else if (mIsPluralRootField) {
        newResult =
            GraphQLResult.Builder.from(
                    pandoResult, tree.getTreeList(rootFieldName, mRootFieldClass, mTypeTag))
                .build();
      } else {
        newResult =
            GraphQLResult.Builder.from(
                    pandoResult, tree.getTree(rootFieldName, mRootFieldClass, mTypeTag))
                .build();
      }

      ((FutureCallback) mCallback).onSuccess(newResult);
    }

    @Override
    public void onFailure(Throwable t) {
      // Failures reach the wrapped callback unchanged; no conversion applies.
      mCallback.onFailure(t);
    }
  }

  /**
   * FutureCallback implementation that applies the given OfflineQueryBehavior when the request
   * fails.
   */
  private static class OfflineMutationFutureCallback<T>
      implements FutureCallback<IGraphQLResult<T>> {
    final FutureCallback<IGraphQLResult<T>> mCallback;
    final OfflineQueryBehavior mOfflineQueryBehavior;

    public OfflineMutationFutureCallback(
        OfflineQueryBehavior offlineMutationBehavior,
        FutureCallback<IGraphQLResult<T>> callback) {
      mCallback = callback;
      mOfflineQueryBehavior = offlineMutationBehavior;
    }

    @Override
    public void onSuccess(@Nullable IGraphQLResult<T> result) {
      // Successes pass through untouched whatever the offline behavior is.
      mCallback.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable throwable) {
      // With FakeResult, the failure is turned into a success carrying the stored result, and the
      // throwable is dropped. The unchecked cast assumes the stored result matches the caller's
      // type.
      if (mOfflineQueryBehavior instanceof OfflineQueryBehavior.FakeResult) {
        OfflineQueryBehavior.FakeResult fakeResult =
            (OfflineQueryBehavior.FakeResult) mOfflineQueryBehavior;
        mCallback.onSuccess((IGraphQLResult<T>) fakeResult.result);
      } else if (mOfflineQueryBehavior == OfflineQueryBehavior.HALT_FUTURE) {
        // Do nothing - we don't want to resolve the future in this case
      } else {
        // Every behavior other than FakeResult and HALT_FUTURE forwards the original failure.
        mCallback.onFailure(throwable);
      }
    }
  }
}
