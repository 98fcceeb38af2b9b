package com.facebook.neko.directinstall.garvoria.stub

import com.facebook.inject.BindAs
import com.facebook.neko.directinstall.garvoria.api.DirectInstallGarvoriaActions
import com.facebook.ultralight.Inject

/**
 * Bound as the DirectInstallGarvoriaActions implementation; it declares no members.
 */
@BindAs(DirectInstallGarvoriaActions::class)
public class DirectInstallGarvoriaActionsStub @Inject constructor() : DirectInstallGarvoriaActions
