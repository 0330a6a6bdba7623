package app.react.packages.main;

import app.packages.ReactPackage;

/** The app's own package; its delegate may be null. */
public class DelegatePackage implements ReactPackage {
  private final ReactDelegate delegate;

  public DelegatePackage(ReactDelegate delegate) {
    this.delegate = delegate;
  }
}
