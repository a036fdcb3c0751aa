/*
 * Checks that ServerCallCoroutine, ServerCallResultCoroutine and AsyncTimeoutCoroutine each run
 * their block with the configuration's adapter as receiver, and that the first only runs it for
 * effect while the others return its result. A second test checks that a bundle key is formatted
 * with its argument.
 */
package dev.j_a.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

class DapClientTest {
    @Test
    fun serverCallsRunOnTheAdapter() = runBlocking {
        val server = DebugProtocolServerAdapter(this)
        val configuration = DefaultDebugServerConfiguration(server)
        var ran: Any? = null
        ServerCallCoroutine(configuration) { ran = this }
        assertEquals(server, ran)
        assertEquals(server, ServerCallResultCoroutine(configuration) { this })
        assertEquals(server, AsyncTimeoutCoroutine(configuration, 1.minutes) { this })
        // A one-minute delay against a 10 ms limit must time out, which yields null.
        assertNull(AsyncTimeoutCoroutine(configuration, 10.milliseconds) { delay(1.minutes) })
    }

    @Test
    fun messageIsFormatted() {
        assertEquals("Debug server did not answer within 5s", DapClientMessages.i18n("dap.client.timeout", "5s"))
    }
}
