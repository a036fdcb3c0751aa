/*
 * Holds the server adapter the call helpers use as block receiver.
 */
package dev.j_a.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

class DefaultDebugServerConfiguration(val server: DebugProtocolServerAdapter)
