/*
 * Static setter that assigns the Preferences DataStore directly to a BootReceiver's dataStore
 * field.
 */
package dk.zenlalin.android.feature.mb_service.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class BootReceiver_MembersInjector {
  public static void injectDataStore(BootReceiver instance,
      DataStore<Preferences> dataStore) {
    instance.dataStore = dataStore;
  }
}
