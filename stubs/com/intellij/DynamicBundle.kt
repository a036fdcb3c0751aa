// Stand-in for the IntelliJ Platform's DynamicBundle.
package com.intellij

import java.text.MessageFormat
import java.util.ResourceBundle

class DynamicBundle(private val owner: Class<*>, private val path: String) {
    /**
     * Uses the JVM default locale, unlike the IntelliJ Platform's DynamicBundle, which follows an
     * installed language pack.
     */
    fun getMessage(key: String, vararg params: Any): String =
        MessageFormat.format(ResourceBundle.getBundle(path, owner.module).getString(key), *params)
}
