/*
 * Interface that Hilt_BootReceiver.inject casts the context's component to, so it can fill a
 * BootReceiver's fields.
 */
package dk.zenlalin.android.feature.mb_service.core;

public interface BootReceiver_GeneratedInjector {
  void injectBootReceiver(BootReceiver bootReceiver);
}
