/*
 * Static setters, one per dependency, that each write a single value straight into an MBService
 * field. The values include notification providers, repositories, mappers, a channel helper, an
 * error provider and a session use case. The setters assign fields directly, so those fields in
 * MBService cannot be private, and renaming or hiding one there means changing its setter here. No
 * setter checks for null or depends on another, because each touches only its own field, so they
 * can run in any order.
 */
package dk.zenlalin.android.feature.mb_service.core;

import dk.zenlalin.android.core.util.ChannelCreator;
import dk.zenlalin.android.core.util.LocalizedErrorProviderImpl;
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository;
import dk.zenlalin.android.feature.firebase.PartialAlarmToAlarmMapper;
import dk.zenlalin.android.feature.shared.domain.use_case.UpdateEntireSessionUseCase;
import dk.zenlalin.android.feature.user_session.data.local.UserLocalToDomainMapper;
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository;

public final class MBService_MembersInjector {
  public static void injectChannelCreator(MBService instance, ChannelCreator channelCreator) {
    instance.channelCreator = channelCreator;
  }

  public static void injectAlarmServiceNotificationProvider(MBService instance,
      AlarmServiceNotificationProvider alarmServiceNotificationProvider) {
    instance.alarmServiceNotificationProvider = alarmServiceNotificationProvider;
  }

  public static void injectAlarmWrapper(MBService instance, AlarmWrapper alarmWrapper) {
    instance.alarmWrapper = alarmWrapper;
  }

  public static void injectUpdateEntireSessionUseCase(MBService instance,
      UpdateEntireSessionUseCase updateEntireSessionUseCase) {
    instance.updateEntireSessionUseCase = updateEntireSessionUseCase;
  }

  /**
   * This takes the concrete LocalizedErrorProviderImpl class, so the field must be declared as
   * that class or a supertype of it.
   */
  public static void injectLocalizedErrorProviderImpl(MBService instance,
      LocalizedErrorProviderImpl localizedErrorProviderImpl) {
    instance.localizedErrorProviderImpl = localizedErrorProviderImpl;
  }

  public static void injectAlertNotificationProvider(MBService instance,
      AlertNotificationProvider alertNotificationProvider) {
    instance.alertNotificationProvider = alertNotificationProvider;
  }

  public static void injectAlarmNotificationProvider(MBService instance,
      AlarmNotificationProvider alarmNotificationProvider) {
    instance.alarmNotificationProvider = alarmNotificationProvider;
  }

  public static void injectAlarmRepository(MBService instance, AlarmRepository alarmRepository) {
    instance.alarmRepository = alarmRepository;
  }

  public static void injectUserSessionRepository(MBService instance,
      UserSessionRepository userSessionRepository) {
    instance.userSessionRepository = userSessionRepository;
  }

  public static void injectUserLocalToDomainMapper(MBService instance,
      UserLocalToDomainMapper userLocalToDomainMapper) {
    instance.userLocalToDomainMapper = userLocalToDomainMapper;
  }

  /**
   * The mapper comes from the firebase feature package, so MBService depends on that package.
   */
  public static void injectPartialAlarmToAlarmMapper(MBService instance,
      PartialAlarmToAlarmMapper partialAlarmToAlarmMapper) {
    instance.partialAlarmToAlarmMapper = partialAlarmToAlarmMapper;
  }
}
