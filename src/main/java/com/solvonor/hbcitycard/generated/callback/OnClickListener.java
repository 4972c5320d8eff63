/*
 * Routes view clicks to one shared Listener, tagging each with the sourceId fixed at construction
 * so the listener can tell callers apart.
 */
package com.solvonor.hbcitycard.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callerView) {
        // A null listener passed to the constructor surfaces here as a NullPointerException.
        mListener._internalCallbackOnClick(mSourceId, callerView);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callerView);
    }
}
