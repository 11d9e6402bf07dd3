/*
 * Supplies the AuthRepository by handing an AuthRepositoryImpl to RepositoryModules.INSTANCE and
 * null-checking the result.
 */
package dk.zenlalin.android.feature.core.data.repository.di;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.auth.data.repository.AuthRepository;
import dk.zenlalin.android.feature.auth.data.repository.AuthRepositoryImpl;

import javax.inject.Provider;

public final class RepositoryModules_ProvideAuthRepositoryFactory implements Provider<AuthRepository> {
  @Override
  public AuthRepository get() {
    // Always throws, so this provider cannot be used as an instance; call provideAuthRepository
    // directly.
    throw new AssertionError("Illegal Element Injection");
  }

  public static AuthRepository provideAuthRepository(AuthRepositoryImpl authRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(RepositoryModules.INSTANCE.provideAuthRepository(authRepositoryImpl));
  }
}
