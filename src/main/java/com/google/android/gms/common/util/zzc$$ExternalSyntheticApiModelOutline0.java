/*
 * Static helpers, all named m and told apart by their parameters, each make or fetch one Android
 * platform object: a profiling-trigger builder, a Flutter activity's back dispatcher, or a
 * delegate-last class loader.
 */
package com.google.android.gms.common.util;

import android.os.ProfilingTrigger;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ ProfilingTrigger.Builder m(int type) {
        return new ProfilingTrigger.Builder(type);
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned loader searches dexPath before delegating to classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static /* synthetic */ void m() {
    }
}
