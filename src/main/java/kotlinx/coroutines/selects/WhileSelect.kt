package kotlinx.coroutines.selects

import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Repeatedly invokes `select` from the builder function and aborts if a clause fails.
 * Selection stops either when `false` is returned from `select` or when any of the selected clauses fails,
 * in which case the respective exception is rethrown from `whileSelect`.
 *
 * This function is equivalent to the following code:
 *
 * ```
 * do {
 *     val result = select {
 *         builder()
 *     }
 * } while (result)
 * ```
 *
 * Example:
 *
 * ```
 * whileSelect {
 *     events.onReceive { event ->
 *         process(event)
 *         event != Event.STOP // Stops on 'STOP' event
 *     }
 *     onTimeout(timeMillis) {
 *         processTimeout()
 *         true // Continues looping after timeout
 *     }
 * }
 * ```
 *
 * See [select] for details.
 *
 */
@ExperimentalCoroutinesApi
public suspend inline fun whileSelect(crossinline builder: SelectBuilder<Boolean>.() -> Unit): Unit {
    var shouldContinue = true
    // The body always runs at least once, so the initial value of shouldContinue is never read.
    do {
        // Each pass builds a fresh select; an exception from a clause ends the loop and propagates
        // to the caller.
        shouldContinue = select<Boolean> {
            builder()
        }
    } while (shouldContinue)
}
