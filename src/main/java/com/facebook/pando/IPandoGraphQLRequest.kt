/*
 * Combines the query and mutation request interfaces into one Pando request type.
 */
package com.facebook.pando

import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.graphql.query.interfaces.IMutationRequest

interface IPandoGraphQLRequest<T> : IGraphQLRequest<T>, IMutationRequest<T>
