// Stand-in for RenderCore's com.facebook.rendercore.extensions.RenderCoreExtension: an extension a
// render pass runs with (visibility, transitions, ...); none of its hooks run here, as nothing mounts.
package com.facebook.rendercore.extensions;

public class RenderCoreExtension<Input, State> {}
