// Stand-in for React Native's DefaultNewArchitectureEntryPoint; nothing loads Fabric here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    return false;
  }
}
