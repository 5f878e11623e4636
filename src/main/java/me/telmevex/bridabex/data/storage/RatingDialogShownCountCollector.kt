package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that extracts the RATING_DIALOG_SHOWN_COUNT value from Preferences.
 */
class RatingDialogShownCountCollector(
    private val collector: FlowCollector<Long?>
) : FlowCollector<Preferences> {
    /**
     * A missing key emits null, not zero, and every snapshot is forwarded even when the count is
     * unchanged.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit(value[AppPreferences.RATING_DIALOG_SHOWN_COUNT])
    }

    companion object {
        /** For a flow of Long: a missing key reads as 0, the same as never having shown the dialog. */
        operator fun invoke(downstream: FlowCollector<Long>) =
            RatingDialogShownCountCollector(FlowCollector<Long?> { downstream.emit(it ?: 0L) })
    }
}
