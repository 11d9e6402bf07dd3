/*
 * Static setter that writes the given RegularNotificationProvider straight into the service's
 * field, with no null check.
 */
package dk.zenlalin.android.feature.firebase;

import dk.zenlalin.android.feature.mb_service.core.RegularNotificationProvider;

public final class MyFirebaseMessagingService_MembersInjector {
  public static void injectRegularNotificationProvider(MyFirebaseMessagingService instance,
      RegularNotificationProvider regularNotificationProvider) {
    instance.regularNotificationProvider = regularNotificationProvider;
  }
}
