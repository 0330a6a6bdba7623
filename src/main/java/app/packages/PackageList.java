/*
 * Builds the ordered list of React Native packages for an application host, with the delegate
 * package first. The host supplies the Application, whose context and resources configure the
 * code-push package with a deployment key read from a string resource.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.react.packages.main.DelegatePackage;
import app.react.packages.main.ReactDelegate;

import java.util.ArrayList;
import java.util.Arrays;

import net.nagaxslot.R;

public class PackageList {
  private Application application;
  private ApplicationHost host;
  private ReactDelegate delegate;

  public PackageList(ApplicationHost host) {
    this(host, null);
  }

  public PackageList(ApplicationHost host, ReactDelegate delegate) {
    this.host = host;
    this.delegate = delegate;
  }

  /**
   * Uses the host's Application whenever a host is present, and falls back to the application
   * field only when host is null.
   */
  private Application getApplication() {
    return (this.host == null) ? this.application : this.host.getApplication();
  }

  private Context getAppContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getAppResources() {
    return this.getApplication().getResources();
  }

  /**
   * Each call constructs fresh package instances and rereads the key, so getApplication must yield
   * a non-null Application here or the call throws NullPointerException. The result is a resizable
   * ArrayList copy of the fixed-size Arrays.asList view, so callers may add or remove packages.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<ReactPackage>(
        Arrays.<ReactPackage>asList(
            new DelegatePackage(this.delegate),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new com.microsoft.codepush.react.CodePush(
                this.getAppResources().getString(R.string.CodePushDeploymentKey),
                this.getAppContext(),
                false),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
          )
        );
  }
}
