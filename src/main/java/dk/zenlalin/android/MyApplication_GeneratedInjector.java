package dk.zenlalin.android;

/**
 * The application component is cast to this type to inject MyApplication.
 */
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
