package dk.zenlalin.android.feature.firebase;

/**
 * Interface that Hilt_MyFirebaseMessagingService.inject() casts the service's component to, so it
 * can fill a MyFirebaseMessagingService's fields.
 */
public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
