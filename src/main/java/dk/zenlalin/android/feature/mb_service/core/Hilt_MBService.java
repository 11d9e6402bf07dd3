/*
 * Base class for MBService that performs Hilt field injection in onCreate, before calling
 * Service.onCreate. It creates one ServiceComponentManager per instance, on first use. inject()
 * casts that manager's component to MBService_GeneratedInjector to fill the subclass's fields,
 * once per instance.
 */
package dk.zenlalin.android.feature.mb_service.core;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MBService extends Service implements GeneratedComponentManager {
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  /**
   * This is double-checked locking. The volatile read avoids the lock once the field is set, and
   * the re-check inside the lock prevents two managers from being created.
   */
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so any repeat call to inject() does nothing.
      injected = true;
      ((MBService_GeneratedInjector) generatedComponent()).injectMBService(UnsafeCasts.<MBService>unsafeCast(this));
    }
  }
}
