/*
 * Stand-in for SkinCompatResources of skin-support (skin.support), which no registry serves: a
 * small replacement written from this app's callers. No skin package is loaded, so colours come
 * from the app's own resources.
 */
package skin.support.content.res;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class SkinCompatResources {

    private SkinCompatResources() {
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }
}
