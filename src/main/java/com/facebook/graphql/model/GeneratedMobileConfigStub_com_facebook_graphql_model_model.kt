/*
 * Declares an empty marker interface with no members to implement.
 */
package com.facebook.graphql.model

interface GeneratedMobileConfigStub_com_facebook_graphql_model_model
