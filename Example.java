/*
 * Prints the runtime class name of each package object that BasePackageList returns.
 */
import com.solvavia.acnelog.generated.BasePackageList;

public class Example {
  public static void main(String[] args) {
    for (Object p : new BasePackageList().getPackageList()) {
      System.out.println(p.getClass().getName());
    }
  }
}
