/*
 * Builds clauses on an unbiased select scope bound to the raw continuation. The value of
 * initSelectResult is returned directly, or, if it is the suspension marker, the caller suspends
 * until resumed.
 */
package kotlinx.coroutines.selects

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public suspend inline fun <R> selectUnbiased(crossinline builder: SelectBuilder<R>.() -> Unit): R =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val scope = UnbiasedSelectBuilderImpl<R>(uCont)
        try {
            builder(scope)
        } catch (e: Throwable) {
            scope.handleBuilderException(e)
        }
        scope.initSelectResult()
    }
