/*
 * Wraps a coroutine scope and hands it back through scope() unchanged.
 */
package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope

class DebugProtocolServerAdapter(private val scope: CoroutineScope) {
    fun scope() = scope
}
