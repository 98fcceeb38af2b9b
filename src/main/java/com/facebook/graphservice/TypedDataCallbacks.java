/*
 * Turns the service's untyped callbacks into typed ones. onUpdate passes the raw tree through
 * getResult to get a T, chosen by root field name, plurality and the virtual flag, then hands it
 * to onModelUpdate. onError turns a TigonErrorException into one Throwable and hands it to the
 * abstract onError(Throwable). The root field settings are set in the constructors and only read
 * afterwards.
 */
package com.facebook.graphservice;

import com.facebook.common.string.StringUtil;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.error.GraphQLException;
import com.facebook.graphql.error.GraphServicesException;
import com.facebook.graphql.error.GraphServicesExceptionMigrationAdapter;
import com.facebook.graphql.model.VirtualFlattenableResolverImpl;
import com.facebook.graphql.query.interfaces.IGraphQLQueryString;
import com.facebook.graphql.typecodes.GraphQLTypeCodes;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.graphservice.interfaces.TigonErrorWithSummaryException;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.tigon.TigonErrorException;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Defines a set of callbacks for data request.
 */
public abstract class TypedDataCallbacks<T> implements GraphQLService.DataCallbacks {

  /**
   * True only when the query is not rooted on the operation and is a varargs call; getResult then
   * reads a list instead of a single tree.
   */
  private boolean mIsPlural;
  private @Nullable String mRootFieldName;
  private @Nullable Class<T> mRootFieldClass;
  private int mRootFieldTypeTag;
  boolean mIsVirtual;

  protected TypedDataCallbacks(IGraphQLQueryString query) {
    this.mIsPlural = !query.isRootedOnOperation() && query.isVarArgsCall();
    this.mRootFieldName = query.isRootedOnOperation() ? null : query.getCallName();
    this.mRootFieldClass = getRootFieldClass(query);
    this.mRootFieldTypeTag = query.getTypeTag();
    this.mIsVirtual = query.hasVirtualRootType();
  }

  /** Sets the root field behavior directly instead of reading it from an IGraphQLQueryString. */
  protected TypedDataCallbacks(
      boolean isPlural, @Nullable String rootFieldName, @Nullable Class<T> rootFieldClass) {
    // This constructor leaves mRootFieldTypeTag at 0 and mIsVirtual false, so getResult never
    // takes its virtual branches and passes tag 0 to getTree or getTreeList.
    this.mIsPlural = isPlural;
    this.mRootFieldName = rootFieldName;
    this.mRootFieldClass = rootFieldClass;
  }

  /**
   * Returns null for queries rooted on the operation, the query's tree model type if it is a
   * TreeJNI, and TreeJNI otherwise.
   */
  public static @Nullable Class getRootFieldClass(IGraphQLQueryString query) {
    // With the query-based constructor, a null class here always goes with a null mRootFieldName,
    // because both are decided by isRootedOnOperation.
    if (query.isRootedOnOperation()) {
      return null;
    } else if (query.getTreeModelType() != null
        && TreeJNI.class.isAssignableFrom(query.getTreeModelType())) {
      return query.getTreeModelType();
    } else {
      return TreeJNI.class;
    }
  }

  /**
   * Callback when the service has results to provide.
   * @param model If single fetch, the result of that call; if plural fetch, a list of results.
   * @param summary data representing the response
   */
  @Override
  public final void onUpdate(Tree model, @Nullable Summary summary) {
    onModelUpdate(getResult(model), summary);
  }

  public abstract void onModelUpdate(@Nullable T model, @Nullable Summary summary);

  @Nullable T getResult(@Nullable Tree model) {
    // The order of checks matters: the plural check comes before the virtual one, so a plural root
    // always yields a list and is never reinterpreted.
    if (model == null) {
      return null;
    } else if (mRootFieldName == null) {
      return mIsVirtual ? reinterpretVirtualModel(model) : (T) model;
    } else if (mIsPlural) {
      return (T) ((TreeJNI) model).getTreeList(mRootFieldName, (Class) mRootFieldClass, mRootFieldTypeTag);
    } else if (mIsVirtual) {
      // A missing root field throws NullPointerException here, while the non-virtual branch below
      // returns whatever getTree gives.
      return reinterpretVirtualModel(Preconditions.checkNotNull(model.getTree(mRootFieldName)));
    } else {
      return (T) ((TreeJNI) model).getTree(mRootFieldName, (Class) mRootFieldClass, mRootFieldTypeTag);
    }
  }

  private @Nullable T reinterpretVirtualModel(Tree model) {
    // The tag comes from the model's runtime type name, not from mRootFieldTypeTag, so each
    // concrete type maps to its own class.
    int typeTag = GraphQLTypeCodes.typeCodeForGraphQLType(model.getTypeName());
    Class virtualModelClass =
        VirtualFlattenableResolverImpl.getClassForTypeWithErrorHandling(typeTag);
    // If the type cannot be resolved, onModelUpdate receives a null model instead of an exception.
    if (virtualModelClass == null) {
      return null;
    }
    return (T) ((TreeJNI) model).reinterpret(virtualModelClass, typeTag);
  }

  /**
   * Callback when an error has been encountered.
   * @param error the reason of the error.
   * @param summary data representing the response, if any
   */
  @Override
  public final void onError(TigonErrorException error, @Nullable Summary summary) {
    // When the adapter is enabled, every error is wrapped with its summary, whatever that summary
    // contains. Otherwise a GraphQL error taken from the summary wins over the plain transport
    // wrapper.
    if (GraphServicesExceptionMigrationAdapter.isGraphServicesExceptionEnabled()) {
      onError(new GraphServicesException(error, summary));
    } else {
      @Nullable GraphQLException graphQL = checkGraphQLException(summary);
      if (graphQL != null) {
        onError(graphQL);
      } else {
        onError(new TigonErrorWithSummaryException(error, summary, false));
      }
    }
  }

  public static @Nullable GraphQLException checkGraphQLException(@Nullable Summary summary) {
    if (summary == null) {
      return null;
    } else if (!StringUtil.isEmptyOrNull(summary.summary)) {
      GraphQLError graphQLError =
          new GraphQLError.Builder()
              .setApiErrorCode(summary.apiErrorCode)
              .setCode(summary.code)
              .setDebugInfo(summary.debugInfo)
              .setFbRequestId(summary.fbRequestId)
              .setDescription(summary.description)
              .setRequiresReauth(summary.requiresReauth)
              .setSilent(summary.isSilent)
              .setSummary(summary.summary)
              .setTransient(summary.isTransient)
              .build();
      return new GraphQLException(graphQLError, summary);
    }
    return null;
  }

  public abstract void onError(Throwable error);
}
