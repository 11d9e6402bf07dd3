package dk.zenlalin.android.feature.mb_service.core;

/**
 * Interface that Hilt_MBService.inject() casts the service's component to, to fill an MBService's
 * fields.
 */
public interface MBService_GeneratedInjector {
  void injectMBService(MBService mbService);
}
