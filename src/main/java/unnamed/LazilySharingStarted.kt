package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

/**
 * Сценарий совместного использования, при котором операция совмещения является инициированной,
 * когда количество подписчиков становится больше нуля, и никогда не останавливается.
 */
internal class LazilySharingStarted : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = flow {
        // START is emitted once, on the first positive subscriber count. Later drops to zero emit
        // nothing, so sharing never stops.
        var started = false
        subscriptionCount.collect { count ->
            if (count > 0 && !started) {
                started = true
                emit(SharingCommand.START) // START when the first subscriber appears and then never stop
            }
        }
    }

    override fun toString(): String = "SharingStarted.Lazily"
}
