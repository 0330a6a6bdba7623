package net.nagaxslot;

import android.app.Application;

import app.packages.ApplicationHost;
import app.packages.PackageList;
import app.packages.ReactPackage;

import java.util.List;

/** Starts the app and builds its native packages for React Native. */
public class MainApplication extends Application {
  private List<ReactPackage> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    this.packages = new PackageList(new ApplicationHost(this)).getPackages();
  }

  public List<ReactPackage> getPackages() {
    return this.packages;
  }
}
