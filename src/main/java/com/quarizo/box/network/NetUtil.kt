/*
 * Sealed result type: either Success holding data or Error holding an exception.
 */
package com.quarizo.box.network

class NetUtil {
    sealed class RequestResult<out T> {
        class Success<out T>(val data: T) : RequestResult<T>()
        class Error(val e: Exception) : RequestResult<Nothing>()
    }
}
