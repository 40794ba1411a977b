package com.prinetra.app.common_work.utils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * A deep copy through serialization; null when the object (or something it holds) is not
 * Serializable.
 */
@Suppress("UNCHECKED_CAST")
fun <T> deepClone(obj: Any?): T? {
    if (obj == null) return null
    return try {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(obj) }
        ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() as T }
    } catch (e: Exception) {
        null
    }
}

/**
 * A deep copy of the list and its items; null when they are not Serializable.
 */
fun <T> ArrayList<T>.deepClone(): ArrayList<T>? = deepClone<ArrayList<T>>(this)
