// Stand-in for the App Inventor runtime.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
  public static final BiPredicate<Object, Object> string$Mncontains =
      (text, piece) -> text.toString().contains(piece.toString());

  /**
   * Ignores argTypes and name; App Inventor coerces arguments to argTypes first.
   */
  public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, List<?> args, Object argTypes,
      String name) {
    return primitive.test(args.get(0), args.get(1));
  }

  public static Object signalRuntimeError(String message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
