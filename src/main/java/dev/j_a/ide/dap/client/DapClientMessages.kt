/*
 * Looks up localized strings in the messages.DapClientMessages resource bundle through IntelliJ's
 * DynamicBundle, filling in any given parameters.
 */
package dev.j_a.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

@Suppress("UnstableApiUsage")
object DapClientMessages {
    private val bundle = DynamicBundle(DapClientMessages::class.java, "messages.DapClientMessages")

    @JvmStatic
    fun i18n(
        @PropertyKey(resourceBundle = "messages.DapClientMessages") key: String,
        vararg params: Any
    ): String = bundle.getMessage(key, *params)
}
