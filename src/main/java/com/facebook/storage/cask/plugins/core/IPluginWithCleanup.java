/*
 * Marker interface that adds no members to ICaskPluginController's contract.
 */
package com.facebook.storage.cask.plugins.core;

import com.facebook.storage.cask.core.ICaskPluginController;

public interface IPluginWithCleanup extends ICaskPluginController {
}
