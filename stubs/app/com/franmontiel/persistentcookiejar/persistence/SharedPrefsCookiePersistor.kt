// Stand-in for the unserved PersistentCookieJar library (see PersistentCookieJar.kt).
package com.franmontiel.persistentcookiejar.persistence

import android.content.SharedPreferences
import okhttp3.Cookie
import okhttp3.HttpUrl

/** Keeps persistent cookies in SharedPreferences, each as its Set-Cookie header text. */
class SharedPrefsCookiePersistor(private val sharedPreferences: SharedPreferences) {

    fun loadAll(): List<Cookie> = cookieKeys().mapNotNull { key ->
        val url = HttpUrl.Builder().scheme("https").host(key.split('|')[1]).build()
        sharedPreferences.getString(key, null)?.let { Cookie.parse(url, it) }
    }

    fun saveAll(cookies: Collection<Cookie>) {
        val editor = sharedPreferences.edit()
        cookies.forEach { editor.putString(key(it), it.toString()) }
        editor.commit()
    }

    fun removeAll(cookies: Collection<Cookie>) {
        val editor = sharedPreferences.edit()
        cookies.forEach { editor.remove(key(it)) }
        editor.commit()
    }

    /**
     * Only keys with this persistor's prefix are removed, whereas the library's clear empties the
     * whole SharedPreferences file.
     */
    fun clear() {
        val editor = sharedPreferences.edit()
        cookieKeys().forEach { editor.remove(it) }
        editor.commit()
    }

    private fun cookieKeys() = sharedPreferences.all.keys.filter { it.startsWith("$PREFIX|") }

    private fun key(cookie: Cookie) = "$PREFIX|${cookie.domain}|${cookie.path}|${cookie.name}"

    private companion object {
        const val PREFIX = "cookie"
    }
}
