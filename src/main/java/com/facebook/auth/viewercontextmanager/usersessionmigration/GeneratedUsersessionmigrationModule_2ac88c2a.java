/*
 * Empty class tagged as a generated injector module; it has no members of its own.
 */
package com.facebook.auth.viewercontextmanager.usersessionmigration;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedUsersessionmigrationModule_2ac88c2a {}
