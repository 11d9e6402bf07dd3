// Stand-in for the unserved PersistentCookieJar library (see PersistentCookieJar.kt).
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

/** In-memory cookies; a new cookie replaces one with the same name, domain and path. */
class SetCookieCache : Iterable<Cookie> {
    private val cookies = LinkedHashMap<String, Cookie>()

    fun addAll(newCookies: Collection<Cookie>) {
        newCookies.forEach { cookies[key(it)] = it }
    }

    fun removeAll(oldCookies: Collection<Cookie>) {
        oldCookies.forEach { cookies.remove(key(it)) }
    }

    fun clear() = cookies.clear()

    override fun iterator(): Iterator<Cookie> = cookies.values.toList().iterator()

    /**
     * Unlike the library's cache, the secure and host-only flags do not tell cookies apart here.
     */
    private fun key(cookie: Cookie) = "${cookie.name}|${cookie.domain}|${cookie.path}"
}
