package dk.zenlalin.android;

/**
 * The activity component is cast to this type to inject MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
