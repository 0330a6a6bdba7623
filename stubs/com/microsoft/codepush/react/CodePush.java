// Stand-in for the CodePush React Native package: keeps what PackageList hands it.
package com.microsoft.codepush.react;

import android.content.Context;

import app.packages.ReactPackage;

public class CodePush implements ReactPackage {
  private final String deploymentKey;
  private final Context context;
  private final boolean isDebugMode;

  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    this.deploymentKey = deploymentKey;
    this.context = context;
    this.isDebugMode = isDebugMode;
  }
}
