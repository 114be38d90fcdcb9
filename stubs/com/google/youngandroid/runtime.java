// Stand-in for the app builder's YAIL runtime module: finds components by name in the current
// form's environment, coerces values to the blocks' types, calls component properties and methods
// by name, and holds the primitives the screen applies.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environment names the components: the active screen. */
   public static Object $Stthis$Mnform$St;
   private static final runtime instance = new runtime();
   public static final ModuleMethod yail$Mndivide = new ModuleMethod(instance, 1, "yail-divide", 8194);
   public static final ModuleMethod string$Mncontains = new ModuleMethod(instance, 2, "string-contains", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 3, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 4, "close-application", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(instance, 5, "open-another-screen", 4097);

   /** The module body: a built app is not the live-testing REPL. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      switch (method.selector) {
         case 1:
            double divisor = ((Number)args[1]).doubleValue();
            if (divisor == 0) {
               signalRuntimeError("Trying to divide " + args[0] + " by 0", "Divide by zero");
            }
            return DFloNum.make(((Number)args[0]).doubleValue() / divisor);
         case 2:
            return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
         case 3:
            // Only two Number values compare numerically here; App Inventor's yail-equal? also
            // compares text that reads as a number, such as "1" against 1, as that number.
            boolean numbers = args[0] instanceof Number && args[1] instanceof Number;
            return (numbers ? ((Number)args[0]).doubleValue() == ((Number)args[1]).doubleValue() : IsEqual.apply(args[0], args[1])) ? Boolean.TRUE : Boolean.FALSE;
         case 4:
            // Finishes only this screen; App Inventor's runtime calls the Form's
            // finishApplication, which ends the whole application.
            form.finish();
            return null;
         case 5:
            // Starts the screen's class directly; App Inventor's runtime goes through the Form's
            // switchForm.
            form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0])));
            return null;
         default:
            return super.applyN(method, args);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
   }

   public static Object getProperty$1(Object component, Object property) {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      try {
         return ((Procedure)procedure).applyN(coerceAll(args, types));
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   public static Object sanitizeComponentData(Object data) {
      // Returns data as is; App Inventor's runtime turns Java lists, arrays and collections into
      // YAIL values.
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      // Plain String.valueOf here; App Inventor's runtime formats numbers and lists for display.
      return String.valueOf(value);
   }

   /** REPL only: binds name in the current form's environment at once. */
   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      formProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
   }

   /** REPL only: creates, binds, sets up and initializes the component at once. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Form form = (Form)$Stthis$Mnform$St;
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
         addToCurrentFormEnvironment((Symbol)componentName, component);
         if (initThunk != Boolean.FALSE) {
            ((Procedure)initThunk).apply0();
         }
         form.callInitialize(component);
         return component;
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   /** Applies the current form's procedure held in the named field. */
   private static Object formProcedure(String field, Object... args) {
      try {
         return ((Procedure)SlotGet.field.apply2($Stthis$Mnform$St, field)).applyN(args);
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   private static Object lookupComponent(Object component) {
      return component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment", component) : component;
   }

   /** The value as the YAIL type named (text, number, boolean or any); an error if it isn't one. */
   private static Object coerce(Object value, Object type) {
      // Only four type names are known here, and any other name signals Bad argument; App
      // Inventor's runtime also coerces to lists, components, dictionaries and instants.
      switch (type.toString()) {
         case "any":
            return value;
         case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
               return getDisplayRepresentation(value);
            }
            break;
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               String text = value.toString().trim();
               return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
               break;
            }
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
      }
      return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = LList.toArray(args);
      for (int i = 0; i < values.length; i++, types = ((Pair)types).getCdr()) {
         values[i] = coerce(values[i], ((Pair)types).getCar());
      }
      return values;
   }

   /** Calls the component's public method of that name that takes as many values. */
   private static Object invoke(Object component, String name, Object[] values) {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == values.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < values.length; i++) {
               values[i] = toJava(values[i], types[i]);
            }
            try {
               return method.invoke(component, values);
            } catch (InvocationTargetException failure) {
               throw rethrow(failure.getCause());
            } catch (IllegalAccessException failure) {
               throw rethrow(failure);
            }
         }
      }
      return signalRuntimeError("No " + name + " with " + values.length + " argument(s) in " + component, "Runtime Error");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number)value).intValue();
      } else if (type == float.class) {
         return ((Number)value).floatValue();
      } else if (type == double.class) {
         return ((Number)value).doubleValue();
      } else {
         return type == String.class ? value.toString() : value;
      }
   }
}
