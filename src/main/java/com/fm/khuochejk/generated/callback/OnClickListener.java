// Stand-in for callback.BindingClickListener, from a helper package with no published home.
package callback;

import android.view.View;

/** Hands a click to its listener with the source id that the binding gave it. */
public final class BindingClickListener implements View.OnClickListener {
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    public interface ClickCallback extends Listener {
    }

    private final Listener listener;
    private final int sourceId;

    public BindingClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
