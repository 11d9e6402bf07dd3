/*
 * Provider that builds a GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase. It pulls an
 * Application, an AlarmGroupRepository, an AlarmRepository and a UserSessionRepository from the
 * four providers handed to its constructor, then passes them to the module singleton's provide
 * method. Each get() asks every provider again and calls the module again, so whether the result
 * is shared depends on those providers and the surrounding component, not on this class. The
 * static method lets a caller pass the four objects in directly.
 */
package dk.zenlalin.android.feature.main.domain.use_case;

import android.app.Application;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository;
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository;
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository;

import javax.inject.Provider;

public final class GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseModule_ProvideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseFactory implements Provider<GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase> {
  private final Provider<Application> applicationProvider;

  private final Provider<AlarmGroupRepository> alarmGroupRepositoryProvider;

  private final Provider<AlarmRepository> alarmRepositoryProvider;

  private final Provider<UserSessionRepository> userSessionRepositoryProvider;

  public GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseModule_ProvideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseFactory(
      Provider<Application> applicationProvider,
      Provider<AlarmGroupRepository> alarmGroupRepositoryProvider,
      Provider<AlarmRepository> alarmRepositoryProvider,
      Provider<UserSessionRepository> userSessionRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.alarmGroupRepositoryProvider = alarmGroupRepositoryProvider;
    this.alarmRepositoryProvider = alarmRepositoryProvider;
    this.userSessionRepositoryProvider = userSessionRepositoryProvider;
  }

  @Override
  public GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase get() {
    // The values are fetched in the module method's parameter order. The four types all differ, so
    // a mix-up would not compile.
    return provideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCase(applicationProvider.get(), alarmGroupRepositoryProvider.get(), alarmRepositoryProvider.get(), userSessionRepositoryProvider.get());
  }

  public static GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase provideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCase(
      Application application,
      AlarmGroupRepository alarmGroupRepository,
      AlarmRepository alarmRepository,
      UserSessionRepository userSessionRepository) {
    // checkNotNullFromProvides throws if the module returns null, so neither get() nor this method
    // ever returns null.
    return Preconditions.checkNotNullFromProvides(GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseModule.INSTANCE.provideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCase(application, alarmGroupRepository, alarmRepository, userSessionRepository));
  }
}
