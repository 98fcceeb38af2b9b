/*
 * Answers whether the viewer can like a feedback object, for three input types. The
 * GraphQLFeedback overload returns false for null and otherwise reads getCanViewerReact. The other
 * two overloads turn their input into a GraphQLFeedback with TreeConverter and then call that
 * overload.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GraphQLLikeFieldsDeprecationHelper {
    @Deprecated
    @FalseOnNull
    public static boolean canViewerLike(@Nullable GraphQLFeedback graphQLFeedback) {
        // The null check comes first, so a null input gives false without calling the getter, as
        // @FalseOnNull states.
        return graphQLFeedback != null && graphQLFeedback.getCanViewerReact();
    }

    @Deprecated
    public static boolean canViewerLike(@Nullable CommonGraphQLInterfaces.DefaultFeedbackFields defaultFeedbackFields) {
        // The input is cast to Tree, converted to GraphQLFeedback using the constant -1096498488,
        // and the result is passed to the first overload, which handles a null result.
        return canViewerLike(TreeConverter.convertToTypeModel((Tree) defaultFeedbackFields, GraphQLFeedback.class, -1096498488));
    }

    public static boolean canViewerLike(@Nullable FBGraphQLLikeFieldsDeprecationHelperCanViewerLikeFragment fBGraphQLLikeFieldsDeprecationHelperCanViewerLikeFragment) {
        return canViewerLike(TreeConverter.convertToTypeModel((Tree) fBGraphQLLikeFieldsDeprecationHelperCanViewerLikeFragment, GraphQLFeedback.class, -1096498488));
    }
}
