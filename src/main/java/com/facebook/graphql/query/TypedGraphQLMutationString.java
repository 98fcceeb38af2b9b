/*
 * Specializes the typed query string for mutations. Every constructor argument except the root
 * call variable goes to TypedGraphQLQueryString unchanged. The root call variable is kept here,
 * and isMutation is overridden to report true.
 */
package com.facebook.graphql.query;

import com.facebook.graphql.buildconfig.GraphQLBuildConfigs;
import com.facebook.graphql.modelutil.GraphQLData;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import kotlin.jvm.functions.Function1;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TypedGraphQLMutationString<T> extends TypedGraphQLQueryString<T> {
  @Nullable private final String mRootCallVariable;

  public TypedGraphQLMutationString(
      Class c,
      int typeTag,
      long treeShapeHash,
      boolean isVarArgsCall,
      boolean isRootedOnOperation,
      int capabilities,
      String queryName,
      @Nullable String callName,
      @Nullable String rootCallVariable,
      long queryNameHash,
      @GraphQLBuildConfigs String configName) {
    // Delegates with null for both the pando model type and the pando response constructor, so
    // getPandoModelType and getPandoResponseConstructor return null on instances built this way.
    this(
        c,
        typeTag,
        treeShapeHash,
        isVarArgsCall,
        isRootedOnOperation,
        capabilities,
        queryName,
        callName,
        rootCallVariable,
        queryNameHash,
        configName,
        null,
        null);
  }

  public TypedGraphQLMutationString(
      Class c,
      int typeTag,
      long treeShapeHash,
      boolean isVarArgsCall,
      boolean isRootedOnOperation,
      int capabilities,
      String queryName,
      @Nullable String callName,
      @Nullable String rootCallVariable,
      long queryNameHash,
      @GraphQLBuildConfigs String configName,
      @Nullable Class<?> pandoModelType,
      @Nullable Function1<GraphQLData, ?> pandoResponseConstructor) {
    super(
        c,
        typeTag,
        treeShapeHash,
        isVarArgsCall,
        isRootedOnOperation,
        capabilities,
        queryName,
        callName,
        queryNameHash,
        configName,
        pandoModelType,
        pandoResponseConstructor);
    // Kept only in this class because the parent constructor takes no root call variable; it may
    // be null.
    mRootCallVariable = rootCallVariable;
  }

  /**
   * Returns the root call variable name, or null for mutations where it isn't applicable.
   */
  @Nullable
  public String getRootCallVariableName() {
    return mRootCallVariable;
  }

  @Override
  public boolean isMutation() {
    // Overrides the parent's false so callers can tell a mutation apart from a plain query that
    // shares the same parent type.
    return true;
  }
}
