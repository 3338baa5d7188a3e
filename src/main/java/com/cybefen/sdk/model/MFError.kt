package com.cybefen.sdk.model

/**
 * A failed call: an HTTP status, or -1 for a failure reported inside a 200 body, or -2 when no
 * response arrived.
 */
class MFError(val code: Int, val message: String)
