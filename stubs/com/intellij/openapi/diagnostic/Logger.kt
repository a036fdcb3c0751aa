// Stand-in for the IntelliJ Platform's Logger.
package com.intellij.openapi.diagnostic

class Logger {
    companion object {
        /**
         * Ignores category, unlike the platform, which names the logger by it.
         */
        fun getInstance(category: String) = Logger()
    }
}
