/*
 * Empty marker interface in the executor's package that declares no members.
 */
package com.facebook.graphql.executor.pando

interface GeneratedMobileConfigStub_pando
