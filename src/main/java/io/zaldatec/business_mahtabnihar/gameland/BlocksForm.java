package io.zaldatec.business_mahtabnihar.gameland;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a screen compiled from blocks runs on, shared by both screens: the form and global-variable
 * environments, the declaration lists that $define() builds the screen from, and the event
 * handling. The dispatch frames route selectors 1 to 16 to these methods. Every thunk and handler
 * is a ModuleMethod of the screen's frame.
 */
public abstract class BlocksForm extends Form {
    // The form whose $define() ran last: the screens' static thunks set its properties.
    static BlocksForm current;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound under the name, or null when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /** Declares a component of the type (a Class), created in the container and set up by the thunk. */
    public void addToComponents(Object containerName, Object type, Object componentName, Object thunk) {
        components.add(new Object[] {containerName, type, componentName, thunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Declares the handler named component$event: binds it under that name and adds the event. */
    void declareHandler(ModuleMethod handler) {
        String[] names = handler.name.split("\\$");
        addToFormEnvironment(Symbol.valueOf(handler.name), handler);
        addToEvents(Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
    }

    /** Builds the screen from what the subclass declared before calling this. */
    @Override
    public void $define() throws Throwable {
        current = this;
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply());
        }
        for (Object[] declared : components) {
            Object container = lookupInFormEnvironment((Symbol) declared[0]);
            Object component = ((Class<?>) declared[1]).getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) declared[2], component);
        }
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object[] declared : components) {
            if (declared[3] != null) {
                ((ModuleMethod) declared[3]).apply();
            }
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply();
        }
    }

    /** The component, or other value, bound under the name. */
    Object component(String name) {
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (component(componentName) != component || handler == null) {
            return false;
        }
        try {
            ((ModuleMethod) handler).apply(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs any$Type$Event, when bound, on (component, notAlreadyHandled, event arguments...). */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = component("any$" + getSimpleName(component) + "$" + eventName);
        if (handler == null) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((ModuleMethod) handler).apply(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return component(componentName + "$" + eventName);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void sendError(Object message) {
        Log.e(getSimpleName(this), String.valueOf(message));
    }

    public void processException(Object exception) {
        Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message)).show();
    }
}
