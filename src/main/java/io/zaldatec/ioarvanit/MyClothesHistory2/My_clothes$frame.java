/*
 * Runs the screen's Scheme-visible procedures as Java calls. Each ModuleMethod built in the
 * My_clothes constructor carries this frame and a selector number. Kawa first calls the matchN
 * method for the argument count, which checks the arguments and stores them in a CallContext. It
 * then calls the matching applyN, which casts the arguments and forwards them to $main's instance
 * methods, or to static property setters for most zero-argument selectors. Selector numbers are
 * shared with the constructor, so renumbering one side without the other sends calls to the wrong
 * code. Throwables from the callees leave the apply methods unchanged, including checked ones.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every procedure of the screen module through one object: Kawa picks the matchN/applyN
 * pair by argument count, then the case by the ModuleMethod's selector. A selector must appear in
 * both the match and apply method of the same arity, or calls of that procedure fall through to
 * the ModuleBody defaults.
 */
public class My_clothes$frame extends ModuleBody {
   /**
    * Instance that all non-static cases call into; it must be set before any apply method runs, or
    * those cases fail with a NullPointerException.
    */
   My_clothes $main;

   /**
    * Every cast below is wrapped so a bad argument surfaces as WrongType naming the Scheme
    * procedure and its 1-based argument position, not as a bare ClassCastException.
    */
   public Object apply4(ModuleMethod methodp, Object arg1, Object arg2, Object arg3, Object arg4) {
      // The try covers every case, so a WrongType built below and any exception from the screen
      // method both pass through rethrow with their original type instead of being wrapped.
      try {
         switch (methodp.selector) {
            // add-to-components is registered with 16388, which is 4 << 12 | 4: exactly four
            // arguments. They are forwarded without casts, and addToComponents stores them as one
            // queued entry.
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               My_clothes screen = this.$main;

               Component component;
               try {
                  // The arguments are cast in order, so if both the first and the third are of the
                  // wrong type, the WrongType reports position 1.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // The event arguments must already be a Java Object[]. A Scheme list passed here
                  // fails this cast and becomes WrongType for position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The Java boolean is boxed to the shared Boolean constants so Scheme sees a proper
               // true or false value.
               return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Same shape as selector 14, except the third argument is a truth value rather than a
            // string, and the call produces no result.
            case 15: {
               My_clothes screen = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               // Follows Scheme truthiness: only Boolean.FALSE counts as false, so null or any
               // other object gives true. No cast happens here, so the catch never fires.
               try {
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // notAlreadyHandled reaches the generic handler as its second argument, right after
               // the component.
               screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               // Procedures with no result return Values.empty, meaning zero values, rather than
               // null.
               return Values.empty;
            }
            // Selectors not listed for four arguments, including any registered with another
            // arity, go to the ModuleBody implementation.
            default:
               return super.apply4(methodp, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returning 0 accepts the call after storing the arguments in ctx; pc records how many were
    * stored. A nonzero result rejects it, and the codes step up by one for each later argument
    * position.
    */
   public int match4(ModuleMethod methodp, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      // The selectors here must match the cases in apply4. If one is missing, a four-argument call
      // that apply4 could serve is passed to the superclass instead.
      switch (methodp.selector) {
         // Accepts any four objects; type checking is left to the callee.
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = methodp;
            ctx.pc = 4;
            return 0;
         case 14:
            // Each value is written to ctx before the next position is checked. A rejection
            // partway through leaves earlier slots filled, but ctx.proc and ctx.pc stay unset for
            // this call.
            if (!(arg1 instanceof My_clothes)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        return -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = methodp;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            if (!(arg1 instanceof My_clothes)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     // The fourth argument is never rejected here.
                     if (1 == 0) {
                        return -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = methodp;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(methodp, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Selector 4 also appears in apply1: the one-argument form looks a symbol up with FALSE as its
    * default, and the two-argument form passes arg2 as the default instead.
    */
   public Object apply2(ModuleMethod methodp, Object arg1, Object arg2) {
      // Same wrapping as apply4: casts that fail become WrongType naming the procedure and
      // position 1, and all throwables are rethrown unchanged.
      try {
         switch (methodp.selector) {
            case 3:
               // screen and symbol are declared in this case and only reassigned in later ones,
               // because all cases of a switch share one scope.
               My_clothes screen = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // The value is stored as given. addToFormEnvironment first formats a log line and
               // then binds the symbol in the form environment.
               screen.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 4:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // arg2 is returned when the symbol is unbound or the form environment has not been
               // created yet, so the caller controls what "not found" looks like.
               return screen.lookupInFormEnvironment(symbol, arg2);
            case 7:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               // Binds into the global-variable environment, which is separate from the form
               // environment used for components and handlers.
               screen.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            // Selectors 8, 10 and 16 pass both arguments through unchecked, so their match2 cases
            // accept any objects.
            case 8:
               // The pair is queued as given; $define later turns both parts into strings when it
               // registers the event.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // lookupHandler converts both arguments with toString, so symbols or strings both
               // work. A null argument is passed on as null.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(methodp, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only the Symbol-typed first arguments are checked; the second argument is always accepted.
    */
   public int match2(ModuleMethod methodp, Object arg1, Object arg2, CallContext ctx) {
      switch (methodp.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = methodp;
            ctx.pc = 2;
            return 0;
         // Selector 4 appears here and in match1 because its ModuleMethod was built with 8193,
         // which is 2 << 12 | 1: one or two arguments.
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = methodp;
            ctx.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = methodp;
            ctx.pc = 2;
            return 0;
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = methodp;
            ctx.pc = 2;
            return 0;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = methodp;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = methodp;
            ctx.pc = 2;
            return 0;
         default:
            return super.match2(methodp, arg1, arg2, ctx);
      }
   }

   /**
    * Cases whose callee returns void give Values.empty. The others pass the callee's own result
    * back to the Scheme caller unchanged.
    */
   public Object apply1(ModuleMethod methodp, Object arg1) {
      try {
         switch (methodp.selector) {
            case 1:
               // Selectors 1, 2, 11 and 12 take any object, so their match1 cases never reject.
               return this.$main.getSimpleName(arg1);
            case 2:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            case 4:
               My_clothes screen = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // With no default given, an unbound symbol yields Boolean.FALSE, which is the value
               // callers compare against to detect a missing binding.
               return screen.lookupInFormEnvironment(symbol);
            case 6:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // Unlike the lookup cases, this calls isBound on form$Mnenvironment directly. It
               // needs the environment that run() creates, and has no fallback when it is null.
               return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               // The thunk is only queued here; $define forces the whole queue after all
               // components and globals exist.
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               // sendError calls toString on the argument, so any object is accepted, and null
               // stays null.
               this.$main.sendError(arg1);
               return Values.empty;
            case 13:
               this.$main.processException(arg1);
               return Values.empty;
            case 24:
               // Event handlers take their arguments as Object, so no cast is needed.
               return this.$main.List_clothes$AfterPicking(arg1);
            default:
               return super.apply1(methodp, arg1);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int match1(ModuleMethod methodp, Object arg1, CallContext ctx) {
      switch (methodp.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = methodp;
            ctx.pc = 1;
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = methodp;
            ctx.pc = 1;
            return 0;
         // The Symbol check here means that when the call goes through match1, the cast in apply1
         // sees the same object and does not fail.
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = methodp;
            ctx.pc = 1;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = methodp;
            ctx.pc = 1;
            return 0;
         case 11:
            ctx.value1 = arg1;
            ctx.proc = methodp;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = methodp;
            ctx.pc = 1;
            return 0;
         // Unlike apply1, this is the only one-argument case that requires its argument to be a
         // My_clothes.
         case 13:
            if (!(arg1 instanceof My_clothes)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = methodp;
            ctx.pc = 1;
            return 0;
         case 24:
            ctx.value1 = arg1;
            ctx.proc = methodp;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(methodp, arg1, ctx);
      }
   }

   /**
    * Declares Throwable itself, so no catch-and-rethrow wrapper is needed as in the other apply
    * methods.
    */
   public Object apply0(ModuleMethod methodp) throws Throwable {
      // Cases that call static methods on My_clothes do not touch $main. The handler cases (20,
      // 21, 27, 30) and $define (18) need $main to be set.
      switch (methodp.selector) {
         case 17:
            // Selector 17 is the thunk $define queues under *the-null-value*, so that global
            // evaluates to Java null.
            return My_clothes.nullThunk();
         case 18:
            // Runs the module's top-level definitions against the screen instance; it returns no
            // value.
            this.$main.$define();
            // The Values.empty result is what $define's ModuleMethod returns to Scheme, whatever
            // the screen setup did.
            return Values.empty;
         case 19:
            // Selector 19 is wrapped in a Promise by run() outside the REPL, and $define forces it
            // after the components exist.
            return My_clothes.setFormProperties();
         case 20:
            // Handlers are instance methods on $main; the property thunks are static.
            return this.$main.My_clothes$Initialize();
         case 21:
            return this.$main.My_clothes$BackPressed();
         case 22:
            // Selectors 22 and 23 are List_clothes's REPL and queued init thunks. They set the
            // same two properties, so either path gives the same picker.
            return My_clothes.setListClothesProperties();
         case 23:
            return My_clothes.setListClothesPropertiesCopy();
         case 25:
            return My_clothes.setButtonEditProperties();
         case 26:
            return My_clothes.setButtonEditPropertiesCopy();
         case 27:
            // Button handlers return whatever the opened-screen call returns, and that value goes
            // back through dispatchEvent, which discards it.
            return this.$main.Button_edit$Click();
         case 28:
            return My_clothes.setButtonWashProperties();
         case 29:
            return My_clothes.setButtonWashPropertiesCopy();
         case 30:
            return this.$main.Button_wash$Click();
         case 31:
            return My_clothes.setTinyDateBuyNamespace();
         case 32:
            return My_clothes.setTinyDateBuyNamespaceCopy();
         case 33:
            return My_clothes.setTinySelectedNamespace();
         case 34:
            return My_clothes.setTinySelectedNamespaceCopy();
         default:
            return super.apply0(methodp);
      }
   }

   /**
    * No arguments to check, so every zero-argument selector listed here is accepted as soon as it
    * is recognised.
    */
   public int match0(ModuleMethod methodp, CallContext ctx) {
      switch (methodp.selector) {
         case 17:
            // Only proc and pc are stored because no argument slots are needed; pc 0 tells the
            // caller that no values were saved.
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 18:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = methodp;
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(methodp, ctx);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does no runtime check. The method never
      // returns normally; its return type exists only so callers can write "throw rethrow(x)" and
      // end that code path.
      throw (T) thrown;
   }
}
