/*
 * Each invoke builds a new CommittedLayoutResult<Any>, so the object can be passed wherever a
 * zero-argument factory function is expected.
 */
package com.dalnera.common.garvoria.components

/** Creates empty CommittedLayoutResult instances. */
internal object CommittedLayoutResultFactory : () -> CommittedLayoutResult<Any> {

  override fun invoke() = CommittedLayoutResult<Any>()
}
