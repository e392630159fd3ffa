/*
 * Abstract base keeping its constructor's Context in a final public field.
 */
package c4;

import android.content.Context;

public abstract class ContextHolder {

    public final Context context;

    public ContextHolder(final Context context) {
        this.context = context;
    }
}
