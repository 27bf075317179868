/*
 * Thin logging wrapper that writes warnings tagged with the caller's simple class name.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {

    private final String tag;

    private QL(String tag) {
        this.tag = tag;
    }

    /**
     * The tag comes from the caller's runtime class, so a subclass instance logs under the
     * subclass name.
     */
    public static QL with(Context context, Object caller) {
        return new QL(caller.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(tag, message);
    }
}
