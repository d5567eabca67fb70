/*
 * Adapts View.OnClickListener so that many views can share one Listener. Each wrapper carries a
 * fixed int that tells the listener which view fired.
 */
package com.fm.khuochejk.generated.callback;

import android.view.View;

/** Hands a click to its listener with the source id that the binding gave it. */
public final class OnClickListener implements View.OnClickListener {
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final Listener listener;
    private final int sourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is forwarded unchanged along with the stored id.
        listener._internalCallbackOnClick(sourceId, view);
    }
}
