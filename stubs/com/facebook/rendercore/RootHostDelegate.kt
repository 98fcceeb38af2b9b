// Stand-in for RenderCore's com.facebook.rendercore.RootHostDelegate: mounts a root host's input through the
// host's mount state, once the input is committed to the UI.
package com.facebook.rendercore

open class RootHostDelegate(host: Host) {
  open val mountState: MountState = MountState(host)

  open fun performMount(rootHostInput: RootHostInput) {
    rootHostInput.commitToUI()
    mountState.mount(rootHostInput.mountInput.renderTree)
  }
}
