/*
 * Declares an empty interface with no members.
 */
package com.facebook.feedback.feedufi.ui.compact.graphql

interface GeneratedMobileConfigStub_graphql
