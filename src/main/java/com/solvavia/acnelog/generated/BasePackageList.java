/*
 * Builds the fixed set of Expo module packages as a list of unimodules Package objects, creating a
 * fresh instance of each one on every call.
 */
package com.solvavia.acnelog.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.facedetector.FaceDetectorPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call constructs new package objects, so two calls return lists with distinct instances.
   * The list comes from Arrays.asList and is fixed-size: add or remove throws
   * UnsupportedOperationException, while set still works.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the list's element type the Package interface rather than a
    // type inferred from the concrete classes. Entries keep the order written here.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FaceDetectorPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new WebBrowserPackage()
    );
  }
}
