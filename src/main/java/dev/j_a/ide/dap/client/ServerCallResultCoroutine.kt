/*
 * Runs block on the configured server inside the calling coroutine, returning its possibly-null
 * result.
 */
package dev.j_a.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal suspend fun <R> ServerCallResultCoroutine(
    configuration: DefaultDebugServerConfiguration,
    block: suspend DebugProtocolServerAdapter.() -> R?
): R? = configuration.server.block()
