package me.telmevex.bridabex.data.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow

/**
 * Temporary premium access kept in [dataStore]: widget customisation while its stored expiry
 * lies in the future, and the running totals of grants and rewarded ads shown.
 */
class TemporaryPremiumAccess(dataStore: DataStore<Preferences>) {

    /**
     * All three flows wrap the same dataStore.data and cache nothing, so each collection reads the
     * store on its own.
     */
    val widgetsCustomizationActiveFlow: Flow<Boolean> =
        TemporaryPremiumAccessSpecialInlinedMapClosure3(dataStore.data)
    val grantsTotalFlow: Flow<Long> = TemporaryPremiumAccessSpecialInlinedMapClosure4(dataStore.data)
    val rewardedAdsShownTotalFlow: Flow<Long> =
        TemporaryPremiumAccessSpecialInlinedMapClosure5(dataStore.data)

    companion object {
        // These key strings are what is stored on disk. Renaming one leaves previously saved
        // values unread.
        val TEMP_WIDGETS_CUSTOMIZATION_EXPIRES_AT =
            longPreferencesKey("temp_widgets_customization_expires_at")
        val TEMP_GRANTS_TOTAL = longPreferencesKey("temp_grants_total")
        val REWARDED_ADS_SHOWN_TOTAL = longPreferencesKey("rewarded_ads_shown_total")
    }
}
