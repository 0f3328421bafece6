// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    String joined = "";
    for (Object part : parts) {
      joined += part;
    }
    // Gives a plain String here, where Kawa gives an FString.
    return joined;
  }
}
