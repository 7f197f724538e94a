/*
 * Checks that getPackageList gives fifteen packages in a fixed order, builds new instances on
 * every call, and returns a list that allows set but rejects add.
 */
package com.solvavia.acnelog.generated;

public class BasePackageListTest {
  public static void main(String[] args) {
    var list = new BasePackageList().getPackageList();
    assert list.size() == 15 && list.get(0) instanceof expo.modules.application.ApplicationPackage;
    assert list.get(14) instanceof expo.modules.webbrowser.WebBrowserPackage;
    assert new BasePackageList().getPackageList().get(0) != list.get(0);
    list.set(0, list.get(14));
    assert list.get(0) == list.get(14);
    try {
      // The list must throw here because it is fixed-size.
      list.add(list.get(0));
      assert false;
    } catch (UnsupportedOperationException e) {
      System.out.println("1 passed, 0 failed");
    }
  }
}
