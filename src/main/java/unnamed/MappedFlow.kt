package unnamed

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps each value of [source], by kind: 1 a box to its name; 2 the items list's saved
 * state (its SwipeSettings) to its sort; 4 the work rows of a
 * unique name to the first one's WorkInfo (null when there is none).
 */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                if (kind == 1) (value as Box?)?.name
                else if (kind == 2) (value as SwipeSettings).sort
                else (value as List<*>).firstOrNull()?.let { (it as WorkSpec.WorkInfoPojo).toWorkInfo() },
            )
        }
    }
}
