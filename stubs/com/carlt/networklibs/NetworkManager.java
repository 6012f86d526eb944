/*
 * Stand-in for NetworkManager of networklibs (com.carlt.networklibs), which no registry serves: a small
 * replacement written from this app's callers.
 */
package com.carlt.networklibs;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.carlt.networklibs.annotation.NetWork;
import com.carlt.networklibs.utils.NetworkUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Watches the connection once init is given the application, and calls the @NetWork methods of
 * the registered observers, on the main thread, each time the kind of connection changes.
 */
public final class NetworkManager {

    private static final NetworkManager INSTANCE = new NetworkManager();

    private final Map<Object, List<Method>> observers = new LinkedHashMap<>();
    private Application application;
    private NetType current;

    private NetworkManager() {
    }

    public static NetworkManager getInstance() {
        return INSTANCE;
    }

    public Application getApplication() {
        return application;
    }

    @SuppressWarnings("deprecation")
    public void init(Application application) {
        if (this.application != null) {
            return;
        }
        this.application = application;
        current = NetworkUtils.getNetType();
        application.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetType type = NetworkUtils.getNetType();
                if (type != current) {
                    current = type;
                    post(type);
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void registerObserver(Object observer) {
        List<Method> methods = new ArrayList<>();
        for (Class<?> type = observer.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.isAnnotationPresent(NetWork.class) && parameters.length == 1 && parameters[0] == NetType.class) {
                    method.setAccessible(true);
                    methods.add(method);
                }
            }
        }
        observers.put(observer, methods);
    }

    public void unRegisterObserver(Object observer) {
        observers.remove(observer);
    }

    private void post(NetType type) {
        for (Map.Entry<Object, List<Method>> entry : new ArrayList<>(observers.entrySet())) {
            for (Method method : entry.getValue()) {
                NetType wanted = method.getAnnotation(NetWork.class).netType();
                if (wanted == NetType.AUTO || wanted == type) {
                    try {
                        method.invoke(entry.getKey(), type);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
