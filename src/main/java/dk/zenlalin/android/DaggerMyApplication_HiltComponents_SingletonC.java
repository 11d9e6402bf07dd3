/*
 * Builds and wires the application's object graph for Dagger Hilt. The graph has a root singleton
 * component and nested activity-retained, activity, view-model and service components, each
 * holding a reference back to the root. Root-scoped objects sit behind DoubleCheck-wrapped
 * providers set up in initialize. Each wrapper forwards to a SwitchingProvider, whose integer id
 * selects what get() builds; it resolves that object's dependencies through the root's other
 * provider fields at that moment. Unscoped helper methods return a fresh object on every call.
 * Child components are made on demand through the builder classes, and view models are looked up
 * by class name.
 */
package dk.zenlalin.android;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.os.Vibrator;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import dk.zenlalin.android.core.util.ChannelCreator;
import dk.zenlalin.android.core.util.LocalizedErrorProviderImpl;
import dk.zenlalin.android.core.util.SimpleVibrator;
import dk.zenlalin.android.core.util.WakeLockProvider;
import dk.zenlalin.android.feature.alarm.data.local.AlarmDomainToLocalMapper;
import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDao;
import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalToDomainMapper;
import dk.zenlalin.android.feature.alarm.data.local.AlarmMemberStateDomainToLocalMapper;
import dk.zenlalin.android.feature.alarm.data.local.AlarmMemberStateLocalToDomainMapper;
import dk.zenlalin.android.feature.alarm.data.remote.AlarmRemoteToLocalDtoMapper;
import dk.zenlalin.android.feature.alarm.data.remote.RemoteAlarmMemberStateToLocalMapper;
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository;
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepositoryImpl;
import dk.zenlalin.android.feature.alarm.domain.mapper.AlarmUIModelMapper;
import dk.zenlalin.android.feature.alarm.domain.use_case.CancelAlarmUseCaseImpl;
import dk.zenlalin.android.feature.alarm.domain.use_case.GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl;
import dk.zenlalin.android.feature.alarm.presentation.ActiveAlarmViewModelModule_ProvideActiveAlarmViewModelFactory;
import dk.zenlalin.android.feature.alarm.presentation.AlarmViewModel;
import dk.zenlalin.android.feature.alarm.presentation.AlarmViewModel_HiltModules_KeyModule_ProvideFactory;
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDao;
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalToDomainMapper;
import dk.zenlalin.android.feature.alarm_group.data.local.TemplateDomainToLocalMapper;
import dk.zenlalin.android.feature.alarm_group.data.local.TemplateLocalToDomainMapper;
import dk.zenlalin.android.feature.alarm_group.data.remote.AlarmGroupRemoteToLocalMapper;
import dk.zenlalin.android.feature.alarm_group.data.remote.ManualSectionRemoteToLocalMapper;
import dk.zenlalin.android.feature.alarm_group.data.remote.TemplateRemoteToDomainMapper;
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository;
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepositoryImpl;
import dk.zenlalin.android.feature.alarm_group.domain.mapper.AlarmGroupModelToAlarmGroupUIModelMapper;
import dk.zenlalin.android.feature.alarm_group.domain.mapper.AssemblyPointStateMapperImpl;
import dk.zenlalin.android.feature.alarm_group.domain.use_case.CreateAlarmUseCaseImpl;
import dk.zenlalin.android.feature.alarm_group.domain.use_case.GetFlowOfSingularLocalizedAlarmGroupUseCaseImpl;
import dk.zenlalin.android.feature.alarm_group.presentation.AlarmGroupViewModel;
import dk.zenlalin.android.feature.alarm_group.presentation.AlarmGroupViewModelModule_ProvideAlarmGroupViewModelFactory;
import dk.zenlalin.android.feature.alarm_group.presentation.AlarmGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import dk.zenlalin.android.feature.answer_alarm.domain.use_case.AnswerAlarmUseCaseImpl;
import dk.zenlalin.android.feature.answer_alarm.presentation.AnswerAlarmViewModel;
import dk.zenlalin.android.feature.answer_alarm.presentation.AnswerAlarmViewModelModule_ProvideAnswerAlarmViewModelFactory;
import dk.zenlalin.android.feature.answer_alarm.presentation.AnswerAlarmViewModel_HiltModules_KeyModule_ProvideFactory;
import dk.zenlalin.android.feature.auth.data.remote.AuthRemoteWithRetryDao;
import dk.zenlalin.android.feature.auth.data.remote.AuthRemoteWithoutRetryDao;
import dk.zenlalin.android.feature.auth.data.repository.AuthRepository;
import dk.zenlalin.android.feature.auth.data.repository.AuthRepositoryImpl;
import dk.zenlalin.android.feature.auth.data.repository.DataStoreModule_ProvideDataStoreFactory;
import dk.zenlalin.android.feature.auth.domain.use_case.StopAlarmServiceUseCaseImpl;
import dk.zenlalin.android.feature.auth.domain.use_case.SubmitLoginRequestUseCaseImpl;
import dk.zenlalin.android.feature.auth.presentation.AuthenticationViewModel;
import dk.zenlalin.android.feature.auth.presentation.AuthenticationViewModelModule_ProvideAuthenticationViewModelFactory;
import dk.zenlalin.android.feature.auth.presentation.AuthenticationViewModel_HiltModules_KeyModule_ProvideFactory;
import dk.zenlalin.android.feature.core.data.local.LocalCacheManager;
import dk.zenlalin.android.feature.core.data.local.LocalDatabase;
import dk.zenlalin.android.feature.core.data.local.LocalModule_ProvideActiveAlarmDaoFactory;
import dk.zenlalin.android.feature.core.data.local.LocalModule_ProvideAlarmGroupDaoFactory;
import dk.zenlalin.android.feature.core.data.local.LocalModule_ProvideLocalDatabaseFactory;
import dk.zenlalin.android.feature.core.data.local.LocalModule_ProvideUserDaoFactory;
import dk.zenlalin.android.feature.core.data.repository.di.RepositoryModules_ProvideActiveAlarmRepositoryFactory;
import dk.zenlalin.android.feature.core.data.repository.di.RepositoryModules_ProvideAlarmGroupRepositoryFactory;
import dk.zenlalin.android.feature.core.data.repository.di.RepositoryModules_ProvideAuthRepositoryFactory;
import dk.zenlalin.android.feature.core.data.repository.di.RepositoryModules_ProvideUserSessionRepositoryFactory;
import dk.zenlalin.android.feature.core.data.repository.di.SharedPreferences_ProvideSharedPreferencesFactory;
import dk.zenlalin.android.feature.core.remote.APIService;
import dk.zenlalin.android.feature.core.remote.AcceptLanguageHeaderInterceptor;
import dk.zenlalin.android.feature.core.remote.AuthInterceptor;
import dk.zenlalin.android.feature.core.remote.LoggerModule_ProvideLoggerFactory;
import dk.zenlalin.android.feature.core.remote.LoggingInterceptor;
import dk.zenlalin.android.feature.core.remote.di.RemoteApiModules_ProvideApiServiceFactory;
import dk.zenlalin.android.feature.core.remote.di.RemoteApiModules_ProvideAuthNoRetryServiceFactory;
import dk.zenlalin.android.feature.core.remote.di.RemoteApiModules_ProvideAuthServiceFactory;
import dk.zenlalin.android.feature.core.remote.di.SupportingRemoteModules_ProvideAuthBuilderFactory;
import dk.zenlalin.android.feature.core.remote.di.SupportingRemoteModules_ProvideAuthBuilderWithAuthRetryFactory;
import dk.zenlalin.android.feature.core.remote.di.SupportingRemoteModules_ProvideAuthRetryOkHttpClientFactory;
import dk.zenlalin.android.feature.core.remote.di.SupportingRemoteModules_ProvideGsonFactory;
import dk.zenlalin.android.feature.core.remote.di.SupportingRemoteModules_ProvidePersistentCookieJarFactory;
import dk.zenlalin.android.feature.core.remote.di.SupportingRemoteModules_ProvideRegularBuilderWithAuthRetryFactory;
import dk.zenlalin.android.feature.core.remote.di.SupportingRemoteModules_ProvideRegularOkHttpClientFactory;
import dk.zenlalin.android.feature.firebase.MyFirebaseMessagingService;
import dk.zenlalin.android.feature.firebase.MyFirebaseMessagingService_MembersInjector;
import dk.zenlalin.android.feature.firebase.PartialAlarmToAlarmMapper;
import dk.zenlalin.android.feature.main.domain.use_case.GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase;
import dk.zenlalin.android.feature.main.domain.use_case.GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseModule_ProvideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseFactory;
import dk.zenlalin.android.feature.main.domain.use_case.HandleAlarmServiceConnectionUseCaseImpl;
import dk.zenlalin.android.feature.main.presentation.MainViewModel;
import dk.zenlalin.android.feature.main.presentation.MainViewModelModule_ProvideMainViewModelFactory;
import dk.zenlalin.android.feature.main.presentation.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import dk.zenlalin.android.feature.mb_service.core.AlarmNotificationProvider;
import dk.zenlalin.android.feature.mb_service.core.AlarmPlayer;
import dk.zenlalin.android.feature.mb_service.core.AlarmServiceConnection;
import dk.zenlalin.android.feature.mb_service.core.AlarmWrapper;
import dk.zenlalin.android.feature.mb_service.core.AlertNotificationProvider;
import dk.zenlalin.android.feature.mb_service.core.BootReceiver;
import dk.zenlalin.android.feature.mb_service.core.BootReceiver_MembersInjector;
import dk.zenlalin.android.feature.mb_service.core.MBService;
import dk.zenlalin.android.feature.mb_service.core.MBServiceNotificationProviderImpl;
import dk.zenlalin.android.feature.mb_service.core.MBService_MembersInjector;
import dk.zenlalin.android.feature.mb_service.core.RegularNotificationProvider;
import dk.zenlalin.android.feature.mb_service.di.ServiceModule_ProvideVibratorFactory;
import dk.zenlalin.android.feature.navigation.presentation.AppEntryPointViewModelModule_ProvideAppEntryPointViewModelFactory;
import dk.zenlalin.android.feature.navigation.presentation.NavigationViewModel;
import dk.zenlalin.android.feature.navigation.presentation.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import dk.zenlalin.android.feature.settings.domain.use_case.GetBatteryOptimizationDetailsUseCase;
import dk.zenlalin.android.feature.settings.domain.use_case.GetBatteryOptimizationDetailsUseCaseModule_ProvideGetBatteryOptimizationDetailsUseCaseFactory;
import dk.zenlalin.android.feature.settings.domain.use_case.GetExpectedAndActualNotificationsUseCaseImpl;
import dk.zenlalin.android.feature.settings.domain.use_case.OnResumeCallBackUseCaseImpl;
import dk.zenlalin.android.feature.settings.domain.use_case.TriggerLogoutUseCaseImpl;
import dk.zenlalin.android.feature.settings.presentation.SettingsViewModel;
import dk.zenlalin.android.feature.settings.presentation.SettingsViewModelModule_ProvideSettingsViewModelFactory;
import dk.zenlalin.android.feature.settings.presentation.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import dk.zenlalin.android.feature.shared.domain.use_case.UpdateEntireSessionUseCaseImpl;
import dk.zenlalin.android.feature.user_session.data.local.LocalOrganizationToDomainOrganizationMapper;
import dk.zenlalin.android.feature.user_session.data.local.UserDomainToLocalMapper;
import dk.zenlalin.android.feature.user_session.data.local.UserLocalToDomainMapper;
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDao;
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalToDomainMapper;
import dk.zenlalin.android.feature.user_session.data.remote.OrganizationRemoteToLocalMapper;
import dk.zenlalin.android.feature.user_session.data.remote.UserRemoteToLocalMapper;
import dk.zenlalin.android.feature.user_session.data.remote.UserSessionRemoteToLocalMapper;
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository;
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepositoryImpl;
import dk.zenlalin.android.feature.user_session.domain.use_case.GetRoleForOrganizationUseCaseImpl;
import dk.zenlalin.android.feature.user_session.domain.use_case.GetUserSessionUseCaseImpl;
import dk.zenlalin.android.ui.navigation.NavigationService;
import dk.zenlalin.android.ui.navigation.NavigationServiceModule_ProvideNavigationServiceFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component, created only through builder(). Every nested component and SwitchingProvider
 * keeps a reference to it and reads its provider fields, so every scoped object handed out
 * anywhere in the graph comes from here.
 */
public final class DaggerMyApplication_HiltComponents_SingletonC extends MyApplication_HiltComponents.SingletonC {
  /**
   * Source of the Context and Application objects; bindings that need one reach it through the
   * ApplicationContextModule provide factories at the moment they are built.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference passed to each SwitchingProvider and child builder so they can reach the shared
   * provider fields. As a field initializer it is assigned before the constructor body runs, so it
   * is already set when initialize hands it out.
   */
  public final DaggerMyApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * One DataStore for the whole process, shared by the auth repository and the boot receiver;
   * after the first get() every call returns the same instance.
   */
  public Provider<DataStore<Preferences>> provideDataStoreProvider;

  public Provider<NavigationService> provideNavigationServiceProvider;

  public Provider<Gson> provideGsonProvider;

  /**
   * Backing store for the persistent cookie jar (id 7), built from the application context on
   * first use.
   */
  public Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * One cookie jar; both OkHttp client factories (ids 6 and 12) receive this same instance, and
   * the logout use case gets it too.
   */
  public Provider<PersistentCookieJar> providePersistentCookieJarProvider;

  /**
   * Client for the plain auth Retrofit builder (id 11). It gets the cookie jar and the logging and
   * Accept-Language interceptors but no AuthInterceptor, so building it never touches the auth
   * repository.
   */
  public Provider<OkHttpClient> provideRegularOkHttpClientProvider;

  public Provider<Retrofit.Builder> provideAuthBuilderProvider;

  /**
   * Auth service built on the builder without AuthInterceptor (id 10); the auth repository keeps
   * this provider rather than its value.
   */
  public Provider<AuthRemoteWithoutRetryDao> provideAuthServiceProvider;

  public Provider<Retrofit.Builder> provideAuthBuilderWithAuthRetryProvider;

  /**
   * Auth service built on the auth-retry builder (id 13), whose client depends on the auth
   * repository through AuthInterceptor; authRepositoryImpl explains how that loop stays lazy.
   */
  public Provider<AuthRemoteWithRetryDao> provideAuthNoRetryServiceProvider;

  /**
   * Singleton auth repository (id 9), shared by AuthInterceptor, the login and logout use cases
   * and the entry-point view model.
   */
  public Provider<AuthRepository> provideAuthRepositoryProvider;

  /**
   * Client used by both the API service builder (id 4) and the auth-retry builder (id 14). Because
   * it includes AuthInterceptor, building it first builds the auth repository.
   */
  public Provider<OkHttpClient> provideAuthRetryOkHttpClientProvider;

  public Provider<Retrofit.Builder> provideRegularBuilderWithAuthRetryProvider;

  public Provider<APIService> provideApiServiceProvider;

  /**
   * Single LocalDatabase. The three DAO cases (15, 18, 20) derive their DAOs from it, and the
   * logout use case and authentication view model receive it directly.
   */
  public Provider<LocalDatabase> provideLocalDatabaseProvider;

  public Provider<AlarmGroupLocalDao> provideAlarmGroupDaoProvider;

  public Provider<AlarmGroupRepository> provideAlarmGroupRepositoryProvider;

  public Provider<UserSessionLocalDao> provideUserDaoProvider;

  public Provider<UserSessionRepository> provideUserSessionRepositoryProvider;

  public Provider<AlarmLocalDao> provideActiveAlarmDaoProvider;

  public Provider<AlarmRepository> provideActiveAlarmRepositoryProvider;

  /**
   * One connection object for the app, passed to every HandleAlarmServiceConnectionUseCaseImpl so
   * all of them share it.
   */
  public Provider<AlarmServiceConnection> alarmServiceConnectionProvider;

  public Provider<RegularNotificationProvider> regularNotificationProvider;

  public Provider<MBServiceNotificationProviderImpl> mBServiceNotificationProviderImplProvider;

  public Provider<Vibrator> provideVibratorProvider;

  /**
   * Singleton combining a wake-lock helper, a vibrator wrapper and an alarm player (id 24). Those
   * three parts are made once, when this provider is first read, and nothing else in this graph
   * requests them.
   */
  public Provider<AlarmWrapper> alarmWrapperProvider;

  public Provider<AlertNotificationProvider> alertNotificationProvider;

  public Provider<AlarmNotificationProvider> alarmNotificationProvider;

  /**
   * Private: instances come only from Builder.build(), which has already checked that the module
   * is set.
   */
  private DaggerMyApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Creates the provider wrappers only. No dependency object is built here, so each object is
    // first made when something calls get() on its provider.
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for creating the root; applicationContextModule must be set before build(), or
   * build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped: each call makes a new interceptor, so the two OkHttp clients each get their own
   * LoggingInterceptor, both using the logger from LoggerModule.
   */
  public final LoggingInterceptor loggingInterceptor() {
    return new LoggingInterceptor(LoggerModule_ProvideLoggerFactory.provideLogger());
  }

  /**
   * Unscoped like loggingInterceptor; each client receives a separate instance.
   */
  public final AcceptLanguageHeaderInterceptor acceptLanguageHeaderInterceptor() {
    return new AcceptLanguageHeaderInterceptor(LoggerModule_ProvideLoggerFactory.provideLogger());
  }

  /**
   * Passes the two auth service providers themselves, not their values, which breaks a
   * construction loop. The retry service (id 13) needs the auth-retry builder (14), which needs
   * the auth-retry client (6), which needs AuthInterceptor, which needs this repository (9).
   * Calling get() here would re-enter the repository's DoubleCheck before it holds a value and
   * recurse without end. Deferring lets the repository be built first and resolve the services
   * later, when it uses them. Only the DataStore is resolved eagerly.
   */
  public final AuthRepositoryImpl authRepositoryImpl() {
    return new AuthRepositoryImpl(provideAuthServiceProvider, provideAuthNoRetryServiceProvider, LoggerModule_ProvideLoggerFactory.provideLogger(), provideDataStoreProvider.get());
  }

  /**
   * A new interceptor per call, but each one wraps the single AuthRepository. In this file it is
   * read only while building the auth-retry client (id 6).
   */
  public final AuthInterceptor authInterceptor() {
    return new AuthInterceptor(provideAuthRepositoryProvider.get());
  }

  /**
   * Builds a fresh mapper tree per call. The alarm group repository calls this once, when it is
   * built, so the singleton repository keeps that one mapper.
   */
  public final AlarmGroupLocalToDomainMapper alarmGroupLocalToDomainMapper() {
    return new AlarmGroupLocalToDomainMapper(new UserLocalToDomainMapper(), new TemplateLocalToDomainMapper());
  }

  /**
   * Used by both alarmGroupRemoteToLocalMapper and alarmRemoteToLocalDtoMapper, each of which gets
   * its own instance.
   */
  public final TemplateRemoteToDomainMapper templateRemoteToDomainMapper() {
    return new TemplateRemoteToDomainMapper(new ManualSectionRemoteToLocalMapper());
  }

  public final AlarmGroupRemoteToLocalMapper alarmGroupRemoteToLocalMapper() {
    return new AlarmGroupRemoteToLocalMapper(new UserRemoteToLocalMapper(), templateRemoteToDomainMapper());
  }

  /**
   * Assembled once, from SwitchingProvider id 2. It pulls the singleton API service and the alarm
   * group DAO, so the first request for the alarm group repository also builds the whole network
   * stack and the database if they do not exist yet.
   */
  public final AlarmGroupRepositoryImpl alarmGroupRepositoryImpl() {
    return new AlarmGroupRepositoryImpl(provideApiServiceProvider.get(), new LocalCacheManager(), provideAlarmGroupDaoProvider.get(), alarmGroupLocalToDomainMapper(), alarmGroupRemoteToLocalMapper(), LoggerModule_ProvideLoggerFactory.provideLogger());
  }

  public final UserSessionLocalToDomainMapper userSessionLocalToDomainMapper() {
    return new UserSessionLocalToDomainMapper(new UserLocalToDomainMapper(), new LocalOrganizationToDomainOrganizationMapper());
  }

  public final UserSessionRemoteToLocalMapper userSessionRemoteToLocalMapper() {
    return new UserSessionRemoteToLocalMapper(new UserRemoteToLocalMapper(), new OrganizationRemoteToLocalMapper());
  }

  /**
   * The organization mapper passed directly is a separate instance from the one nested in
   * userSessionLocalToDomainMapper(). Each call builds a full new set of mappers, but id 17 calls
   * this only once.
   */
  public final UserSessionRepositoryImpl userSessionRepositoryImpl() {
    return new UserSessionRepositoryImpl(provideApiServiceProvider.get(), new LocalCacheManager(), provideUserDaoProvider.get(), userSessionLocalToDomainMapper(), userSessionRemoteToLocalMapper(), new LocalOrganizationToDomainOrganizationMapper(), LoggerModule_ProvideLoggerFactory.provideLogger());
  }

  public final AlarmLocalToDomainMapper alarmLocalToDomainMapper() {
    return new AlarmLocalToDomainMapper(new TemplateLocalToDomainMapper(), new UserLocalToDomainMapper(), new AlarmMemberStateLocalToDomainMapper());
  }

  public final AlarmDomainToLocalMapper alarmDomainToLocalMapper() {
    return new AlarmDomainToLocalMapper(new TemplateDomainToLocalMapper(), new UserDomainToLocalMapper(), new AlarmMemberStateDomainToLocalMapper());
  }

  public final AlarmRemoteToLocalDtoMapper alarmRemoteToLocalDtoMapper() {
    return new AlarmRemoteToLocalDtoMapper(templateRemoteToDomainMapper(), new UserRemoteToLocalMapper(), new RemoteAlarmMemberStateToLocalMapper());
  }

  /**
   * Gives the alarm repository mappers for both directions between local and domain models, plus
   * the remote mapper. The API service and alarm DAO come from their singleton providers.
   */
  public final AlarmRepositoryImpl alarmRepositoryImpl() {
    return new AlarmRepositoryImpl(LoggerModule_ProvideLoggerFactory.provideLogger(), provideApiServiceProvider.get(), new LocalCacheManager(), provideActiveAlarmDaoProvider.get(), alarmLocalToDomainMapper(), alarmDomainToLocalMapper(), alarmRemoteToLocalDtoMapper());
  }

  /**
   * Unscoped: each caller (the authentication and main view models and MBService) gets its own use
   * case. All of them wrap the same three singleton repositories, so they work on the same
   * repository instances.
   */
  public final UpdateEntireSessionUseCaseImpl updateEntireSessionUseCaseImpl() {
    return new UpdateEntireSessionUseCaseImpl(provideActiveAlarmRepositoryProvider.get(), provideAlarmGroupRepositoryProvider.get(), provideUserSessionRepositoryProvider.get());
  }

  /**
   * New use case per call around the single AlarmServiceConnection; the authentication and main
   * view models use it.
   */
  public final HandleAlarmServiceConnectionUseCaseImpl handleAlarmServiceConnectionUseCaseImpl() {
    return new HandleAlarmServiceConnectionUseCaseImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), alarmServiceConnectionProvider.get());
  }

  /**
   * Used only by the alarm wrapper (id 24), together with simpleVibrator and alarmPlayer.
   */
  public final WakeLockProvider wakeLockProvider() {
    return new WakeLockProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Resolves the system Vibrator through its singleton provider (id 25).
   */
  public final SimpleVibrator simpleVibrator() {
    return new SimpleVibrator(provideVibratorProvider.get());
  }

  public final AlarmPlayer alarmPlayer() {
    return new AlarmPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Assigns every root provider field. Each id is a case number in SwitchingProvider.get, and the
   * field's type argument must match what that case returns, because get() casts without checking.
   * Order here does not affect correctness: SwitchingProvider reads these fields only inside
   * get(), after the constructor has finished. For example, id 3 reads
   * provideRegularBuilderWithAuthRetryProvider, which happens to be assigned a line earlier but
   * would work if assigned later.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // DoubleCheck.provider makes the first get() build and cache the value, with locking for
    // concurrent first calls; later calls return the cached value. This is what makes each root
    // binding a singleton.
    this.provideDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonC, 0));
    this.provideNavigationServiceProvider = DoubleCheck.provider(new SwitchingProvider<NavigationService>(singletonC, 1));
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 5));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonC, 8));
    this.providePersistentCookieJarProvider = DoubleCheck.provider(new SwitchingProvider<PersistentCookieJar>(singletonC, 7));
    this.provideRegularOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 12));
    this.provideAuthBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonC, 11));
    this.provideAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthRemoteWithoutRetryDao>(singletonC, 10));
    this.provideAuthBuilderWithAuthRetryProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonC, 14));
    this.provideAuthNoRetryServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthRemoteWithRetryDao>(singletonC, 13));
    this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 9));
    this.provideAuthRetryOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 6));
    this.provideRegularBuilderWithAuthRetryProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonC, 4));
    this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<APIService>(singletonC, 3));
    this.provideLocalDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LocalDatabase>(singletonC, 16));
    this.provideAlarmGroupDaoProvider = DoubleCheck.provider(new SwitchingProvider<AlarmGroupLocalDao>(singletonC, 15));
    this.provideAlarmGroupRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AlarmGroupRepository>(singletonC, 2));
    this.provideUserDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserSessionLocalDao>(singletonC, 18));
    this.provideUserSessionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserSessionRepository>(singletonC, 17));
    this.provideActiveAlarmDaoProvider = DoubleCheck.provider(new SwitchingProvider<AlarmLocalDao>(singletonC, 20));
    this.provideActiveAlarmRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AlarmRepository>(singletonC, 19));
    this.alarmServiceConnectionProvider = DoubleCheck.provider(new SwitchingProvider<AlarmServiceConnection>(singletonC, 21));
    this.regularNotificationProvider = DoubleCheck.provider(new SwitchingProvider<RegularNotificationProvider>(singletonC, 22));
    this.mBServiceNotificationProviderImplProvider = DoubleCheck.provider(new SwitchingProvider<MBServiceNotificationProviderImpl>(singletonC, 23));
    this.provideVibratorProvider = DoubleCheck.provider(new SwitchingProvider<Vibrator>(singletonC, 25));
    this.alarmWrapperProvider = DoubleCheck.provider(new SwitchingProvider<AlarmWrapper>(singletonC, 24));
    this.alertNotificationProvider = DoubleCheck.provider(new SwitchingProvider<AlertNotificationProvider>(singletonC, 26));
    this.alarmNotificationProvider = DoubleCheck.provider(new SwitchingProvider<AlarmNotificationProvider>(singletonC, 27));
  }

  /**
   * The application receives no fields from this component.
   */
  @Override
  public void injectMyApplication(MyApplication myApplication) {
  }

  /**
   * Each call makes a new builder, and on build() a new ActivityRetainedCImpl with its own
   * lifecycle; all of them share this root.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Each service injection gets a fresh ServiceCImpl through this builder; the service must be
   * supplied before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Called for the boot receiver; delegates to injectBootReceiver2, which sets its DataStore
   * field.
   */
  @Override
  public void injectBootReceiver(BootReceiver bootReceiver) {
    injectBootReceiver2(bootReceiver);
  }

  /**
   * Sets the receiver's DataStore to the same singleton the auth repository uses, building it on
   * first access. The returned instance is ignored by injectBootReceiver.
   */
  public final BootReceiver injectBootReceiver2(BootReceiver instance) {
    BootReceiver_MembersInjector.injectDataStore(instance, provideDataStoreProvider.get());
    return instance;
  }

  /**
   * Builds one root binding, chosen by id. Instances hold no value themselves; caching comes from
   * the DoubleCheck wrapper in initialize, so get() on a bare SwitchingProvider would build a new
   * object every time.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    /**
     * Selects the case in get(); the defined values run from 0 through 27.
     */
    public final int id;

    public SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Dependencies are fetched through singletonC's provider fields rather than built inline, so
      // nested bindings are shared. A first call can chain deeply. For id 3, the API service needs
      // the builder (4), which needs Gson (5) and the auth-retry client (6). The client needs the
      // cookie jar (7), which needs SharedPreferences (8), and AuthInterceptor, which needs the
      // auth repository (9) and so the DataStore (0). Ids 10 and 13 stay unbuilt until the
      // repository asks for them.
      switch (id) {
        case 0: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        return (T) DataStoreModule_ProvideDataStoreFactory.provideDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 1: // dk.zenlalin.android.ui.navigation.NavigationService
        return (T) NavigationServiceModule_ProvideNavigationServiceFactory.provideNavigationService();

        case 2: // dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository
        return (T) RepositoryModules_ProvideAlarmGroupRepositoryFactory.provideAlarmGroupRepository(singletonC.alarmGroupRepositoryImpl());

        case 3: // dk.zenlalin.android.feature.core.remote.APIService
        // The API service is built on the builder whose client carries AuthInterceptor.
        return (T) RemoteApiModules_ProvideApiServiceFactory.provideApiService(singletonC.provideRegularBuilderWithAuthRetryProvider.get());

        case 4: // retrofit2.Retrofit.Builder
        // This builder and the auth-retry builder (id 14) receive the same singleton Gson and the
        // same auth-retry client.
        return (T) SupportingRemoteModules_ProvideRegularBuilderWithAuthRetryFactory.provideRegularBuilderWithAuthRetry(singletonC.provideGsonProvider.get(), singletonC.provideAuthRetryOkHttpClientProvider.get());

        case 5: // com.google.gson.Gson
        return (T) SupportingRemoteModules_ProvideGsonFactory.provideGson();

        case 6: // okhttp3.OkHttpClient
        // Interceptors are passed in the order logging, auth, Accept-Language; the regular client
        // (id 12) gets the same list without AuthInterceptor. Calling authInterceptor() here is
        // what ties this client's construction to the auth repository.
        return (T) SupportingRemoteModules_ProvideAuthRetryOkHttpClientFactory.provideAuthRetryOkHttpClient(singletonC.providePersistentCookieJarProvider.get(), singletonC.loggingInterceptor(), singletonC.authInterceptor(), singletonC.acceptLanguageHeaderInterceptor());

        case 7: // com.franmontiel.persistentcookiejar.PersistentCookieJar
        // The jar receives the singleton SharedPreferences from id 8.
        return (T) SupportingRemoteModules_ProvidePersistentCookieJarFactory.providePersistentCookieJar(singletonC.provideSharedPreferencesProvider.get());

        case 8: // android.content.SharedPreferences
        return (T) SharedPreferences_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 9: // dk.zenlalin.android.feature.auth.data.repository.AuthRepository
        // Builds AuthRepositoryImpl through authRepositoryImpl(). This case runs once, because
        // provideAuthRepositoryProvider caches its result.
        return (T) RepositoryModules_ProvideAuthRepositoryFactory.provideAuthRepository(singletonC.authRepositoryImpl());

        case 10: // dk.zenlalin.android.feature.auth.data.remote.AuthRemoteWithoutRetryDao
        return (T) RemoteApiModules_ProvideAuthServiceFactory.provideAuthService(singletonC.provideAuthBuilderProvider.get());

        case 11: // retrofit2.Retrofit.Builder
        return (T) SupportingRemoteModules_ProvideAuthBuilderFactory.provideAuthBuilder(singletonC.provideGsonProvider.get(), singletonC.provideRegularOkHttpClientProvider.get());

        case 12: // okhttp3.OkHttpClient
        return (T) SupportingRemoteModules_ProvideRegularOkHttpClientFactory.provideRegularOkHttpClient(singletonC.providePersistentCookieJarProvider.get(), singletonC.loggingInterceptor(), singletonC.acceptLanguageHeaderInterceptor());

        case 13: // dk.zenlalin.android.feature.auth.data.remote.AuthRemoteWithRetryDao
        // Mirrors id 10, but uses the auth-retry builder (14) instead of the plain auth builder
        // (11).
        return (T) RemoteApiModules_ProvideAuthNoRetryServiceFactory.provideAuthNoRetryService(singletonC.provideAuthBuilderWithAuthRetryProvider.get());

        case 14: // retrofit2.Retrofit.Builder
        return (T) SupportingRemoteModules_ProvideAuthBuilderWithAuthRetryFactory.provideAuthBuilderWithAuthRetry(singletonC.provideGsonProvider.get(), singletonC.provideAuthRetryOkHttpClientProvider.get());

        case 15: // dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDao
        return (T) LocalModule_ProvideAlarmGroupDaoFactory.provideAlarmGroupDao(singletonC.provideLocalDatabaseProvider.get());

        case 16: // dk.zenlalin.android.feature.core.data.local.LocalDatabase
        // Opens the database from the application context; the three DAO cases (15, 18, 20) share
        // the result.
        return (T) LocalModule_ProvideLocalDatabaseFactory.provideLocalDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 17: // dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository
        return (T) RepositoryModules_ProvideUserSessionRepositoryFactory.provideUserSessionRepository(singletonC.userSessionRepositoryImpl());

        case 18: // dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDao
        return (T) LocalModule_ProvideUserDaoFactory.provideUserDao(singletonC.provideLocalDatabaseProvider.get());

        case 19: // dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
        return (T) RepositoryModules_ProvideActiveAlarmRepositoryFactory.provideActiveAlarmRepository(singletonC.alarmRepositoryImpl());

        case 20: // dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDao
        return (T) LocalModule_ProvideActiveAlarmDaoFactory.provideActiveAlarmDao(singletonC.provideLocalDatabaseProvider.get());

        case 21: // dk.zenlalin.android.feature.mb_service.core.AlarmServiceConnection
        // Receives the Application rather than a plain Context; DoubleCheck makes one connection
        // app-wide.
        return (T) new AlarmServiceConnection(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 22: // dk.zenlalin.android.feature.mb_service.core.RegularNotificationProvider
        return (T) new RegularNotificationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 23: // dk.zenlalin.android.feature.mb_service.core.MBServiceNotificationProviderImpl
        return (T) new MBServiceNotificationProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 24: // dk.zenlalin.android.feature.mb_service.core.AlarmWrapper
        // The wake-lock helper, vibrator wrapper and player are unscoped, so they are created
        // fresh here. Since this case runs once, the wrapper holds the only copies; the Vibrator
        // inside simpleVibrator is still the singleton from id 25.
        return (T) new AlarmWrapper(singletonC.wakeLockProvider(), singletonC.simpleVibrator(), singletonC.alarmPlayer());

        case 25: // android.os.Vibrator
        return (T) ServiceModule_ProvideVibratorFactory.provideVibrator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 26: // dk.zenlalin.android.feature.mb_service.core.AlertNotificationProvider
        return (T) new AlertNotificationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 27: // dk.zenlalin.android.feature.mb_service.core.AlarmNotificationProvider
        return (T) new AlarmNotificationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // An id without a case throws AssertionError, so a new binding needs both a case here and
        // a matching entry in initialize.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Collects the one required module before building the root.
   */
  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module is rejected here at once, rather than being discovered at build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MyApplication_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule(...) was never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMyApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Creates activity-retained components; it needs nothing beyond the root.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builder for a service's component; service(...) must be called before build().
   */
  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public Service service;

    private ServiceCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected; the stored Service is passed to ServiceCImpl on build.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Handed to Hilt's view model factory. Each build() yields a separate ViewModelCImpl, so
   * view-model-scoped objects are never shared between two view models.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // Only the SavedStateHandle is required; it becomes the handle given to whichever view model
      // this component then creates.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for a per-activity component, tied to the retained component that created it.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    private ActivityCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. It exposes the view model factory pieces and creates no objects of its
   * own.
   */
  public static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Pairs the set of view model keys with a new ViewModelCBuilder. Hilt's factory uses the keys
     * to recognise which view models it supplies and the builder to make a component for each one.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Seven keys, matching the seven entries of ViewModelCImpl.getHiltViewModelMap; the size
      // hint 7 equals the number of add calls.
      return SetBuilder.<String>newSetBuilder(7).add(AlarmGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AlarmViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AnswerAlarmViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthenticationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder on each call, bound to this activity's retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }
  }

  /**
   * Component created once per view model instance. It owns the SavedStateHandle and the
   * view-model-scoped providers, while repositories and services come from the root.
   */
  public static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    public final SavedStateHandle savedStateHandle;

    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * Cached by DoubleCheck, so there is one mapper per component; only the alarm group use case
     * reads it.
     */
    public Provider<AlarmGroupModelToAlarmGroupUIModelMapper> alarmGroupModelToAlarmGroupUIModelMapperProvider;

    /**
     * Not wrapped in DoubleCheck: each get() builds a new AlarmGroupViewModel.
     */
    public Provider<AlarmGroupViewModel> provideAlarmGroupViewModelProvider;

    public Provider<AlarmUIModelMapper> alarmUIModelMapperProvider;

    public Provider<AlarmViewModel> provideActiveAlarmViewModelProvider;

    public Provider<AnswerAlarmViewModel> provideAnswerAlarmViewModelProvider;

    public Provider<AuthenticationViewModel> provideAuthenticationViewModelProvider;

    /**
     * Cached per component; only MainViewModel (id 6) reads it.
     */
    public Provider<GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase> provideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseProvider;

    public Provider<MainViewModel> provideMainViewModelProvider;

    public Provider<NavigationViewModel> provideAppEntryPointViewModelProvider;

    /**
     * Cached per component; only SettingsViewModel (id 9) reads it.
     */
    public Provider<GetBatteryOptimizationDetailsUseCase> provideGetBatteryOptimizationDetailsUseCaseProvider;

    public Provider<SettingsViewModel> provideSettingsViewModelProvider;

    private ViewModelCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Runs after savedStateHandle is assigned. View model cases read
      // viewModelCImpl.savedStateHandle when get() runs.
      initialize(savedStateHandleParam);

    }

    /**
     * New use case per call, combining the cached mapper with the singleton alarm group
     * repository.
     */
    public final GetFlowOfSingularLocalizedAlarmGroupUseCaseImpl getFlowOfSingularLocalizedAlarmGroupUseCaseImpl(
        ) {
      return new GetFlowOfSingularLocalizedAlarmGroupUseCaseImpl(alarmGroupModelToAlarmGroupUIModelMapperProvider.get(), singletonC.provideAlarmGroupRepositoryProvider.get());
    }

    /**
     * Read by both the alarm group and alarm view models; each gets its own instance around the
     * shared user session repository.
     */
    public final GetRoleForOrganizationUseCaseImpl getRoleForOrganizationUseCaseImpl() {
      return new GetRoleForOrganizationUseCaseImpl(singletonC.provideUserSessionRepositoryProvider.get());
    }

    public final CreateAlarmUseCaseImpl createAlarmUseCaseImpl() {
      return new CreateAlarmUseCaseImpl(singletonC.provideAlarmGroupRepositoryProvider.get());
    }

    public final GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl getFlowOfSingularLocalizedActiveAlarmUseCaseImpl(
        ) {
      return new GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl(alarmUIModelMapperProvider.get(), singletonC.provideActiveAlarmRepositoryProvider.get());
    }

    public final CancelAlarmUseCaseImpl cancelAlarmUseCaseImpl() {
      return new CancelAlarmUseCaseImpl(singletonC.provideActiveAlarmRepositoryProvider.get());
    }

    public final AnswerAlarmUseCaseImpl answerAlarmUseCaseImpl() {
      return new AnswerAlarmUseCaseImpl(singletonC.provideActiveAlarmRepositoryProvider.get());
    }

    public final SubmitLoginRequestUseCaseImpl submitLoginRequestUseCaseImpl() {
      return new SubmitLoginRequestUseCaseImpl(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Built from the Application alone, with no repository.
     */
    public final StopAlarmServiceUseCaseImpl stopAlarmServiceUseCaseImpl() {
      return new StopAlarmServiceUseCaseImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));
    }

    /**
     * Gathers the auth repository, navigation service, cookie jar and local database singletons,
     * so logout acts on the same instances that the network and DAO layers use.
     */
    public final TriggerLogoutUseCaseImpl triggerLogoutUseCaseImpl() {
      return new TriggerLogoutUseCaseImpl(singletonC.provideAuthRepositoryProvider.get(), singletonC.provideNavigationServiceProvider.get(), singletonC.providePersistentCookieJarProvider.get(), singletonC.provideLocalDatabaseProvider.get());
    }

    public final GetUserSessionUseCaseImpl getUserSessionUseCaseImpl() {
      return new GetUserSessionUseCaseImpl(singletonC.provideUserSessionRepositoryProvider.get());
    }

    public final OnResumeCallBackUseCaseImpl onResumeCallBackUseCaseImpl() {
      return new OnResumeCallBackUseCaseImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));
    }

    public final GetExpectedAndActualNotificationsUseCaseImpl getExpectedAndActualNotificationsUseCaseImpl(
        ) {
      return new GetExpectedAndActualNotificationsUseCaseImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));
    }

    /**
     * Fills the view-model-scoped fields, which use ids 0 through 10 of the nested
     * SwitchingProvider. The four mapper and use-case fields are cached by DoubleCheck; the seven
     * view model fields are bare, so each get() builds anew.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam) {
      this.alarmGroupModelToAlarmGroupUIModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<AlarmGroupModelToAlarmGroupUIModelMapper>(singletonC, activityRetainedCImpl, viewModelCImpl, 1));
      // The diamond infers the provider's type argument from the field it is assigned to.
      this.provideAlarmGroupViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.alarmUIModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<AlarmUIModelMapper>(singletonC, activityRetainedCImpl, viewModelCImpl, 3));
      this.provideActiveAlarmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.provideAnswerAlarmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.provideAuthenticationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.provideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase>(singletonC, activityRetainedCImpl, viewModelCImpl, 7));
      this.provideMainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.provideAppEntryPointViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.provideGetBatteryOptimizationDetailsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetBatteryOptimizationDetailsUseCase>(singletonC, activityRetainedCImpl, viewModelCImpl, 10));
      this.provideSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
    }

    /**
     * Keys are fully qualified class names. Hilt looks up the requested view model's class name
     * here and calls get() on the matching provider. The raw Provider casts let providers of
     * specific view model types sit in a map typed Provider<ViewModel>. For example, a request for
     * NavigationViewModel resolves to provideAppEntryPointViewModelProvider, id 8.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(7).put("dk.zenlalin.android.feature.alarm_group.presentation.AlarmGroupViewModel", ((Provider) provideAlarmGroupViewModelProvider)).put("dk.zenlalin.android.feature.alarm.presentation.AlarmViewModel", ((Provider) provideActiveAlarmViewModelProvider)).put("dk.zenlalin.android.feature.answer_alarm.presentation.AnswerAlarmViewModel", ((Provider) provideAnswerAlarmViewModelProvider)).put("dk.zenlalin.android.feature.auth.presentation.AuthenticationViewModel", ((Provider) provideAuthenticationViewModelProvider)).put("dk.zenlalin.android.feature.main.presentation.MainViewModel", ((Provider) provideMainViewModelProvider)).put("dk.zenlalin.android.feature.navigation.presentation.NavigationViewModel", ((Provider) provideAppEntryPointViewModelProvider)).put("dk.zenlalin.android.feature.settings.presentation.SettingsViewModel", ((Provider) provideSettingsViewModelProvider)).build();
    }

    /**
     * Same id-switch pattern as the root's SwitchingProvider, with references to all three
     * enclosing components so a case can mix view-model-level and root bindings.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Root bindings are read through singletonC and component bindings through viewModelCImpl;
        // the cached providers of either level return the same object on repeat calls.
        switch (id) {
          case 0: // dk.zenlalin.android.feature.alarm_group.presentation.AlarmGroupViewModel 
          // Takes this component's SavedStateHandle. The error provider and assembly point mapper
          // are new instances for this view model only, while the navigation service and
          // repository are app-wide singletons.
          return (T) AlarmGroupViewModelModule_ProvideAlarmGroupViewModelFactory.provideAlarmGroupViewModel(viewModelCImpl.savedStateHandle, singletonC.provideNavigationServiceProvider.get(), singletonC.provideAlarmGroupRepositoryProvider.get(), viewModelCImpl.getFlowOfSingularLocalizedAlarmGroupUseCaseImpl(), viewModelCImpl.getRoleForOrganizationUseCaseImpl(), viewModelCImpl.createAlarmUseCaseImpl(), new LocalizedErrorProviderImpl(), new AssemblyPointStateMapperImpl());

          case 1: // dk.zenlalin.android.feature.alarm_group.domain.mapper.AlarmGroupModelToAlarmGroupUIModelMapper 
          return (T) new AlarmGroupModelToAlarmGroupUIModelMapper();

          case 2: // dk.zenlalin.android.feature.alarm.presentation.AlarmViewModel 
          // The alarm view model receives the alarm repository directly and also use cases built
          // on that same repository instance.
          return (T) ActiveAlarmViewModelModule_ProvideActiveAlarmViewModelFactory.provideActiveAlarmViewModel(viewModelCImpl.savedStateHandle, singletonC.provideNavigationServiceProvider.get(), viewModelCImpl.getFlowOfSingularLocalizedActiveAlarmUseCaseImpl(), viewModelCImpl.getRoleForOrganizationUseCaseImpl(), viewModelCImpl.cancelAlarmUseCaseImpl(), singletonC.provideActiveAlarmRepositoryProvider.get(), new LocalizedErrorProviderImpl());

          case 3: // dk.zenlalin.android.feature.alarm.domain.mapper.AlarmUIModelMapper 
          return (T) new AlarmUIModelMapper();

          case 4: // dk.zenlalin.android.feature.answer_alarm.presentation.AnswerAlarmViewModel 
          return (T) AnswerAlarmViewModelModule_ProvideAnswerAlarmViewModelFactory.provideAnswerAlarmViewModel(viewModelCImpl.savedStateHandle, singletonC.provideNavigationServiceProvider.get(), viewModelCImpl.answerAlarmUseCaseImpl(), new LocalizedErrorProviderImpl());

          case 5: // dk.zenlalin.android.feature.auth.presentation.AuthenticationViewModel 
          // Gets use cases for login, session update, service connection and service stop, plus
          // the local database; this view model takes no SavedStateHandle.
          return (T) AuthenticationViewModelModule_ProvideAuthenticationViewModelFactory.provideAuthenticationViewModel(new LocalizedErrorProviderImpl(), viewModelCImpl.submitLoginRequestUseCaseImpl(), singletonC.updateEntireSessionUseCaseImpl(), singletonC.provideNavigationServiceProvider.get(), singletonC.handleAlarmServiceConnectionUseCaseImpl(), viewModelCImpl.stopAlarmServiceUseCaseImpl(), singletonC.provideLocalDatabaseProvider.get());

          case 6: // dk.zenlalin.android.feature.main.presentation.MainViewModel 
          // Reads the cached use case (id 7) through its provider, so there is one instance per
          // component.
          return (T) MainViewModelModule_ProvideMainViewModelFactory.provideMainViewModel(singletonC.provideNavigationServiceProvider.get(), viewModelCImpl.provideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseProvider.get(), singletonC.updateEntireSessionUseCaseImpl(), singletonC.handleAlarmServiceConnectionUseCaseImpl());

          case 7: // dk.zenlalin.android.feature.main.domain.use_case.GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase 
          return (T) GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseModule_ProvideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseFactory.provideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.provideAlarmGroupRepositoryProvider.get(), singletonC.provideActiveAlarmRepositoryProvider.get(), singletonC.provideUserSessionRepositoryProvider.get());

          case 8: // dk.zenlalin.android.feature.navigation.presentation.NavigationViewModel 
          return (T) AppEntryPointViewModelModule_ProvideAppEntryPointViewModelFactory.provideAppEntryPointViewModel(singletonC.provideNavigationServiceProvider.get(), singletonC.provideAuthRepositoryProvider.get());

          case 9: // dk.zenlalin.android.feature.settings.presentation.SettingsViewModel 
          // Mixes freshly built use cases with the cached battery optimization use case (id 10).
          return (T) SettingsViewModelModule_ProvideSettingsViewModelFactory.provideSettingsViewModel(viewModelCImpl.triggerLogoutUseCaseImpl(), viewModelCImpl.getUserSessionUseCaseImpl(), viewModelCImpl.onResumeCallBackUseCaseImpl(), viewModelCImpl.getExpectedAndActualNotificationsUseCaseImpl(), viewModelCImpl.provideGetBatteryOptimizationDetailsUseCaseProvider.get(), singletonC.provideNavigationServiceProvider.get());

          case 10: // dk.zenlalin.android.feature.settings.domain.use_case.GetBatteryOptimizationDetailsUseCase 
          return (T) GetBatteryOptimizationDetailsUseCaseModule_ProvideGetBatteryOptimizationDetailsUseCaseFactory.provideGetBatteryOptimizationDetailsUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // As in the root provider, an unmatched id throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained component. It owns one ActivityRetainedLifecycle and creates the activity
   * components.
   */
  public static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider holding the lifecycle; getActivityRetainedLifecycle casts the cached value
     * back.
     */
    public Provider lifecycleProvider;

    private ActivityRetainedCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    public final void initialize() {
      // Cached by DoubleCheck, so getActivityRetainedLifecycle returns the same object for the
      // life of this component.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * Only id 0 is defined; any other id throws.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-service component. Only ChannelCreator is made at this level; every other injected object
   * comes from the root or is built fresh per injection.
   */
  public static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }

    /**
     * New instance per call; injectMBService2 calls this once per service injection.
     */
    public final ChannelCreator channelCreator() {
      return new ChannelCreator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    @Override
    public void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService) {
      injectMyFirebaseMessagingService2(myFirebaseMessagingService);
    }

    @Override
    public void injectMBService(MBService mBService) {
      injectMBService2(mBService);
    }

    public final MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      // The messaging service gets the root's singleton RegularNotificationProvider.
      MyFirebaseMessagingService_MembersInjector.injectRegularNotificationProvider(instance, singletonC.regularNotificationProvider.get());
      return instance;
    }

    /**
     * Sets eleven fields. The notification providers, alarm wrapper and repositories are root
     * singletons, so a recreated service reuses them. The channel creator, session use case, error
     * provider and both mappers are new for each injection.
     */
    public final MBService injectMBService2(MBService instance) {
      MBService_MembersInjector.injectChannelCreator(instance, channelCreator());
      MBService_MembersInjector.injectAlarmServiceNotificationProvider(instance, singletonC.mBServiceNotificationProviderImplProvider.get());
      MBService_MembersInjector.injectAlarmWrapper(instance, singletonC.alarmWrapperProvider.get());
      // The use case instance is new, but it wraps the same repositories as the view models'
      // copies.
      MBService_MembersInjector.injectUpdateEntireSessionUseCase(instance, singletonC.updateEntireSessionUseCaseImpl());
      MBService_MembersInjector.injectLocalizedErrorProviderImpl(instance, new LocalizedErrorProviderImpl());
      MBService_MembersInjector.injectAlertNotificationProvider(instance, singletonC.alertNotificationProvider.get());
      MBService_MembersInjector.injectAlarmNotificationProvider(instance, singletonC.alarmNotificationProvider.get());
      MBService_MembersInjector.injectAlarmRepository(instance, singletonC.provideActiveAlarmRepositoryProvider.get());
      MBService_MembersInjector.injectUserSessionRepository(instance, singletonC.provideUserSessionRepositoryProvider.get());
      MBService_MembersInjector.injectUserLocalToDomainMapper(instance, new UserLocalToDomainMapper());
      MBService_MembersInjector.injectPartialAlarmToAlarmMapper(instance, new PartialAlarmToAlarmMapper());
      return instance;
    }
  }
}
