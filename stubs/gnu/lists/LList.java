// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

public class LList {
  public static java.util.List<Object> list2(Object first, Object second) {
    return java.util.Arrays.asList(first, second);
  }
}
