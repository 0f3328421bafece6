/*
 * Holds a frame for a one-argument procedure that tests whether the stored $url contains the given
 * text and, on a match, sets $nowexternalurl to TRUE. Kawa reaches it through proc$Fn187, whose
 * selector 9 is routed by match1 and apply1 to lambda188proc.
 */
package com.cynetro.mainactivity.PinUp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
  Object $nowexternalurl;


  /**
   * $url is checked before text, so an unbound $url is reported first; this method only ever sets
   * the flag to TRUE.
   */
  public void lambda188proc(Object text) throws java.lang.Throwable{
    // A Package value stands for a variable that is not bound yet
    Object urlValue = this.$url instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"),
            "Unbound Variable")
        : this.$url;
    boolean textUnbound = text instanceof Package;
    boolean urlContainsText = runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(urlValue,
            textUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"),
                "Unbound Variable")
            : text),
        Screen1.Lit601, "string contains") != Boolean.FALSE;
    if(urlContainsText){
        this.$nowexternalurl = Boolean.TRUE;
        if (textUnbound) {
          runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"),
              "Unbound Variable");
        }
    }
  }

  Object $url;

  /**
   * Selector 9 ties this wrapper to the dispatch branches below.
   */
  final ModuleMethod proc$Fn187 = new ModuleMethod(this, 9, Screen1.Lit337, 4097);

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 9) {
      // Stores the argument and procedure so the call can run later; returning 0 reports a
      // successful match.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
      throws Throwable
  {
    if (method.selector == 9) {
      // The procedure yields no value, so callers get Values.empty.
      lambda188proc(value);return Values.empty;
    }
    return super.apply1(method, value);
  }
}
