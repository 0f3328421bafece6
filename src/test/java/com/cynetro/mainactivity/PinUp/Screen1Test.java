/*
 * Pins lambda187's results for the texts "play." and "mailto:": a url containing "play." must give
 * true, and a url containing neither must give false.
 */
package com.cynetro.mainactivity.PinUp;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test {
  @Test
  public void urlWithATextIsExternal() throws Throwable {
    assertEquals(true, Screen1.lambda187("https://play.example.com/a", "play.", "mailto:"));
  }

  @Test
  public void urlWithNoTextIsNot() throws Throwable {
    assertEquals(false, Screen1.lambda187("https://example.com/a", "play.", "mailto:"));
  }

  @Test
  public void unboundTextIsAnError() {
    RuntimeException error = assertThrows(RuntimeException.class,
        () -> Screen1.lambda187("https://a", String.class.getPackage()));
    assertTrue(error.getMessage().contains("variable text is not bound"));
  }
}
