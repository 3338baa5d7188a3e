/*
 * Sealed outcome of an SDK call: Success with its response, or Fail with an MFError.
 */
package com.cybefen.sdk.views

import com.cybefen.sdk.model.MFError

sealed class MFResult<T> {
    class Success<T>(val response: T) : MFResult<T>()
    class Fail<T>(val error: MFError) : MFResult<T>()
}
