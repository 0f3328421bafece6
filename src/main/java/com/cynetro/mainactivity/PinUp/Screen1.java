/*
 * Runs the frame procedure proc$Fn187 once per text, in order, with the url stored in a fresh
 * frame, and returns that frame's $nowexternalurl flag; main takes the first argument as the url
 * and the rest as texts.
 */
package com.cynetro.mainactivity.PinUp;

import gnu.lists.LList;

public class Screen1 {
  static final Object Lit18 = "url";
  static final Object Lit323 = "text";
  static final Object Lit337 = "proc";
  static final Object Lit601 = LList.list2("text", "text");

  public static Object lambda187(Object url, Object... texts) throws Throwable {
    Screen1$frame4 frame = new Screen1$frame4();
    frame.$url = url;
    // The flag starts false, so a call with no texts returns false.
    frame.$nowexternalurl = Boolean.FALSE;
    for (Object text : texts) {
      frame.proc$Fn187.apply1(text);
    }
    return frame.$nowexternalurl;
  }

  public static void main(String[] args) throws Throwable {
    System.out.println(lambda187(args[0], java.util.Arrays.copyOfRange(args, 1, args.length)));
  }
}
