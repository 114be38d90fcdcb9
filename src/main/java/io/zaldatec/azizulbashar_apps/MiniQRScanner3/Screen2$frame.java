/*
 * Routes each call on a Screen2 ModuleMethod to the Screen2 code it stands for. The caller's
 * argument count picks apply0, apply1, apply2 or apply4, and the method's selector picks the case
 * within it. Instance members run on $main, while the static lambdaN cases need no instance.
 * Members that return void answer Values.empty, so every call yields an object. One selector may
 * have cases under more than one count: 4 is in both apply1 and apply2, so lookupInFormEnvironment
 * can be called with or without a default.
 */
package io.zaldatec.azizulbashar_apps.MiniQRScanner3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies behind the ModuleMethods that Screen2's constructor makes. Each apply method runs the
 * Screen2 member that the method's selector stands for; lambda$FnK runs lambda(K+1). Any other
 * selector or argument count is refused by ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 that the instance cases run on. It must be set before the first such call, or
    * those cases throw NullPointerException; the static lambdaN cases work without it.
    */
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument calls: the lambdaN bodies, $define, and the handlers that take no values,
      // such as the button Clicks, BackPressed and Initialize, each of which returns its own
      // result.
      switch (method.selector) {
         case 17:
            return Screen2.lambda2();
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen2.lambda3();
         case 20:
            return this.$main.Screen2$BackPressed();
         case 21:
            return this.$main.Screen2$Initialize();
         case 22:
            return Screen2.lambda4();
         case 23:
            return Screen2.lambda5();
         case 24:
            return Screen2.lambda6();
         case 25:
            return Screen2.lambda7();
         case 26:
            return Screen2.lambda8();
         case 27:
            return Screen2.lambda9();
         case 28:
            return this.$main.SCANButton$Click();
         case 29:
            return Screen2.lambda10();
         case 30:
            return Screen2.lambda11();
         case 31:
            return Screen2.lambda12();
         case 32:
            return Screen2.lambda13();
         case 33:
            return Screen2.lambda14();
         case 34:
            return Screen2.lambda15();
         case 35:
            return this.$main.CopyTextButton$Click();
         case 36:
            return Screen2.lambda16();
         case 37:
            return Screen2.lambda17();
         case 38:
            return this.$main.OpenURLButton$Click();
         case 39:
            return Screen2.lambda18();
         case 40:
            return Screen2.lambda19();
         case 41:
            return this.$main.ShareTextButton$Click();
         case 42:
            return Screen2.lambda20();
         case 43:
            return Screen2.lambda21();
         case 44:
            return this.$main.RateButton$Click();
         case 45:
            return Screen2.lambda22();
         case 46:
            return Screen2.lambda23();
         case 47:
            return this.$main.MoreAppButton$Click();
         case 48:
            return Screen2.lambda24();
         case 49:
            return Screen2.lambda25();
         case 50:
            return this.$main.ShareAppButton$Click();
         case 51:
            return Screen2.lambda26();
         case 52:
            return Screen2.lambda27();
         case 53:
            return Screen2.lambda28();
         case 54:
            return Screen2.lambda29();
         case 55:
            return Screen2.lambda30();
         case 56:
            return Screen2.lambda31();
         case 57:
            return this.$main.StartApp_Banner1$OnReceiveAd();
         case 58:
            return Screen2.lambda32();
         case 59:
            return Screen2.lambda33();
         case 61:
            return Screen2.lambda34();
         case 62:
            return Screen2.lambda35();
         case 63:
            return Screen2.lambda36();
         case 64:
            return Screen2.lambda37();
         case 67:
            return Screen2.lambda38();
         case 68:
            return Screen2.lambda39();
         case 69:
            return this.$main.StartApp_Interstitial1$OnReceiveAd();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument calls: form helpers, plus handlers that receive one value, such as the
      // scanned text for BarcodeScanner1$AfterScan or the choice passed to the Notifier
      // AfterChoosing handlers.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            // Anything that is not a Symbol makes the cast throw ClassCastException. With one
            // argument the lookup has no default to fall back on.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 6:
            // The Java boolean is boxed to the shared Boolean constants, because an apply result
            // must be an object.
            return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         case 60:
            return this.$main.BarcodeScanner1$AfterScan(arg1);
         case 65:
            return this.$main.Notifier1$AfterChoosing(arg1);
         case 66:
            return this.$main.Notifier2$AfterChoosing(arg1);
         case 71:
            return this.$main.StartApp_Interstitial1$AdFailedToShow(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 4:
            // The second argument is the default. For example, looking up an unbound symbol with
            // "fallback" gives "fallback" instead of Boolean.FALSE.
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 70:
            return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // The names arrive as any object and are passed on as their toString, with null kept
            // as null. arg4 must already be an Object[], or the cast throws. The boolean telling
            // whether a handler ran is boxed.
            return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // arg3 counts as false only when it is the Boolean.FALSE object itself: null, 0 or any
            // other value is taken as true, since in Scheme only false is false.
            this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
