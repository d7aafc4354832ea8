package com.google.android.gms.internal.ads

import apollo.cache.store.ResultLabel
import apollo.client.OperationResponse

/**
 * Turns the response of an operation into the app's DTO for it: a response with errors, or
 * without data, becomes a failure that names them.
 */
fun Result<OperationResponse>.J(label: ResultLabel): Result<Any?> =
    mapCatching { response -> label.unwrapper.invoke(response.dataOrThrow()) }

/** The coordinate as the query's variable holds it. */
fun Double.E(): Double = this
