/*
 * Provides a single package-level IntelliJ Logger that client code can share.
 */
package dev.j_a.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

val dapClientLogger: Logger = Logger.getInstance("")
