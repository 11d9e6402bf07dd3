/*
 * Creates the Logger from LoggerModule.INSTANCE with no inputs. Because get always throws
 * AssertionError, provideLogger is the only working entry, and it rejects a null result.
 */
package dk.zenlalin.android.feature.core.remote;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoggerModule_ProvideLoggerFactory implements Provider<Logger> {
  @Override
  public Logger get() {
    throw new AssertionError("Illegal Element Injection");
  }

  public static Logger provideLogger() {
    return Preconditions.checkNotNullFromProvides(LoggerModule.INSTANCE.provideLogger());
  }
}
