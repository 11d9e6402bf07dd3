/*
 * Produces the UserSessionRepository from a UserSessionRepositoryImpl by delegating to
 * RepositoryModules.INSTANCE. A null check throws NullPointerException when the module returns
 * null.
 */
package dk.zenlalin.android.feature.core.data.repository.di;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository;
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepositoryImpl;

import javax.inject.Provider;

public final class RepositoryModules_ProvideUserSessionRepositoryFactory implements Provider<UserSessionRepository> {
  @Override
  public UserSessionRepository get() {
    // Throwing here leaves the static method as the only way to obtain the repository.
    throw new AssertionError("Illegal Element Injection");
  }

  public static UserSessionRepository provideUserSessionRepository(
      UserSessionRepositoryImpl userSessionRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(RepositoryModules.INSTANCE.provideUserSessionRepository(userSessionRepositoryImpl));
  }
}
