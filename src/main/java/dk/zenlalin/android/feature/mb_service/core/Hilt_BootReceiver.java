/*
 * Base receiver whose onReceive only injects fields into the BootReceiver subclass. It uses the
 * component reached through the Context passed to onReceive.
 */
package dk.zenlalin.android.feature.mb_service.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BootReceiver extends BroadcastReceiver {
  public final boolean onReceiveBytecodeInjectionMarker;
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  public Hilt_BootReceiver() {
    onReceiveBytecodeInjectionMarker = false;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  public void inject(Context context) {
    // This is double-checked locking on a volatile flag. The flag is set only after injection
    // succeeds, so concurrent calls inject once, and a call that throws leaves the flag false so
    // the next call retries.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((BootReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectBootReceiver(UnsafeCasts.<BootReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
