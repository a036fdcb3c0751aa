package dev.j_a.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

/**
 * Runs [block] in the server's scope and waits for it; yields null when [timeout] elapses first.
 */
internal suspend fun <R> AsyncTimeoutCoroutine(
    configuration: DefaultDebugServerConfiguration,
    timeout: Duration,
    block: suspend DebugProtocolServerAdapter.() -> R?
): R? {
    val deferred = configuration.server.scope().async {
        withTimeoutOrNull(timeout) {
            configuration.server.block()
        }
    }
    return deferred.await()
}
