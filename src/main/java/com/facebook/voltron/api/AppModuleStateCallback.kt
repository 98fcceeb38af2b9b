package com.facebook.voltron.api

/** A callback an app module manager holds for its modules' state; no caller in the tree is told more. */
interface AppModuleStateCallback
