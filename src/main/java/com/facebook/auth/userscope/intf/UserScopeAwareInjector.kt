/*
 * Combines ScopeAwareInjector and InjectableComponentWithoutContext into one type and adds no
 * members of its own.
 */
package com.facebook.auth.userscope.intf

import com.facebook.inject.InjectableComponentWithoutContext
import com.facebook.inject.ScopeAwareInjector

interface UserScopeAwareInjector : ScopeAwareInjector, InjectableComponentWithoutContext
