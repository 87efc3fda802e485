package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes [collector] on to this operator's own collect step.
 */
internal suspend fun <T> ChannelFlowOperator<T>.collectWithContextUndispatched(
    collector: FlowCollector<T>
) {
    붸(collector)
}
