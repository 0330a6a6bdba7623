/*
 * Holds one Application reference, fixed at construction and returned unchanged; a null argument
 * is stored as given.
 */
package app.packages;

import android.app.Application;

/** Hands the running application to PackageList. */
public class ApplicationHost {
  private final Application application;

  public ApplicationHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return this.application;
  }
}
