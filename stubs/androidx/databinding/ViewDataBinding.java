// Stand-in for the androidx.databinding runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/** Base of the binding classes: finds the bound views, runs executeBindings and observes LiveData. */
public abstract class ViewDataBinding implements Observable {
    private final View mRoot;
    private final Object[] mLocalFields;
    private final Object[] mListeners;
    private LifecycleOwner mLifecycleOwner;
    private boolean mExecuting;
    private boolean mRebindAgain;
    private boolean mRegistering;
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFields = new Object[localFieldCount];
        mListeners = new Object[localFieldCount];
    }

    public static class IncludedLayouts {
    }

    // The defaults are those of a layout with no variables and no bound values.
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    protected void executeBindings() {
    }

    public void invalidateAll() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    public View getRoot() {
        return mRoot;
    }

    /** Nothing here looks a binding up from its root view, so the root keeps no tag. */
    protected void setRootTag(View view) {
    }

    /**
     * Rebinds at once on the calling thread, while the real class posts the pass to a later frame
     * and skips it until the lifecycle owner is at least started.
     */
    protected void requestRebind() {
        executePendingBindings();
    }

    /** Runs executeBindings now; a change made while it runs leads to one more pass. */
    public void executePendingBindings() {
        // A call made while executeBindings runs only asks for one more pass of the loop below,
        // while the real class schedules a later rebind instead.
        if (mExecuting) {
            mRebindAgain = true;
            return;
        }
        mExecuting = true;
        try {
            do {
                mRebindAgain = false;
                executeBindings();
            } while (mRebindAgain);
        } finally {
            mExecuting = false;
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The real class also observes the owner's lifecycle, to run pending bindings once it
        // starts; here only the LiveData observers move to the new owner.
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < mLocalFields.length; i++) {
            if (mLocalFields[i] instanceof LiveData) {
                LiveData<?> liveData = (LiveData<?>) mLocalFields[i];
                mLocalFields[i] = null;
                updateLiveDataRegistration(i, liveData);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    private void unregister(int localFieldId) {
        Object old = mLocalFields[localFieldId];
        if (old instanceof LiveData) {
            ((LiveData<?>) old).removeObserver((Observer) mListeners[localFieldId]);
        } else if (old instanceof ObservableList) {
            ((ObservableList<?>) old).removeOnListChangedCallback((ObservableList.OnListChangedCallback) mListeners[localFieldId]);
        }
        mLocalFields[localFieldId] = null;
    }

    private void fieldChanged(int localFieldId, Object object) {
        if (!mRegistering && onFieldChange(localFieldId, object, 0)) {
            requestRebind();
        }
    }

    /** Observes the LiveData under the lifecycle owner; a change calls onFieldChange, then rebinds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (mLocalFields[localFieldId] == liveData && liveData != null) {
            return false;
        }
        unregister(localFieldId);
        if (liveData == null) {
            return true;
        }
        mLocalFields[localFieldId] = liveData;
        Observer observer = value -> fieldChanged(localFieldId, liveData);
        mListeners[localFieldId] = observer;
        if (mLifecycleOwner != null) {
            mRegistering = true;
            liveData.observe(mLifecycleOwner, observer);
            mRegistering = false;
        }
        return true;
    }

    /** Listens to every change of the list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected boolean updateRegistration(int localFieldId, ObservableList<?> list) {
        if (mLocalFields[localFieldId] == list && list != null) {
            return false;
        }
        unregister(localFieldId);
        if (list == null) {
            return true;
        }
        mLocalFields[localFieldId] = list;
        ObservableList.OnListChangedCallback callback = new ObservableList.OnListChangedCallback() {
            @Override
            public void onChanged(ObservableList sender) {
                fieldChanged(localFieldId, sender);
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int start, int count) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int start, int count) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                onChanged(sender);
            }
        };
        mListeners[localFieldId] = callback;
        ((ObservableList) list).addOnListChangedCallback(callback);
        return true;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(view, layoutId, (DataBindingComponent) bindingComponent);
    }

    /**
     * Fills the slots: a view tagged "binding_N" (or the root's "layout/..._0" tag) goes to slot N,
     * and a view whose id is in viewsWithIds goes to that id's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // Ignores includes and bindingComponent, so included layouts get no bindings of their own
        // in their slots, unlike the real class.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
