/*
 * Declares an empty interface with no members, so implementing it adds no behavior.
 */
package com.facebook.graphql.prefetch

interface GeneratedMobileConfigStub_prefetch_scheduler
