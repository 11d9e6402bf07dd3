package dk.zenlalin.android.feature.auth.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// One DataStore per file and process: the delegate hands every caller the same instance.
private val Context.preferencesDataStore by preferencesDataStore(name = "settings")

object DataStoreModule {

    fun provideDataStore(context: Context): DataStore<Preferences> = context.applicationContext.preferencesDataStore
}
