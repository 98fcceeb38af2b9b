/*
 * Declares an empty interface; implementing it adds no members or behaviour.
 */
package com.facebook.graphql.executor.pando.migration

interface GeneratedMobileConfigStub_migration
