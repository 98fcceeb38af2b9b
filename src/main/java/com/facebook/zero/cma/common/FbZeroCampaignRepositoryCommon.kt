package com.facebook.zero.cma.common

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import libraries.zero.capi.RepositoryCommand

/**
 * One instance per user session, so refresh commands stay within that session.
 */
@ScopedOn(FbUserSession::class)
class FbZeroCampaignRepositoryCommon
@Inject
constructor(val fbUserSession: FbUserSession) {
  // No replay: a command emitted while nothing collects is dropped. One buffer slot lets tryEmit
  // hand a command to a waiting collector.
  private val _inputCommand = MutableSharedFlow<RepositoryCommand>(extraBufferCapacity = 1)
  internal val inputCommand: SharedFlow<RepositoryCommand> = _inputCommand.asSharedFlow()

  // The reason string is mapped through CampaignReasonMapper; unknown strings become OTHER.
  fun forceRefresh(tokenRequestReason: String) {
    _inputCommand.tryEmit(
        RepositoryCommand.ForceRefresh(
            CampaignReasonMapper.toCampaignReason(tokenRequestReason),
        ),
    )
  }
}
