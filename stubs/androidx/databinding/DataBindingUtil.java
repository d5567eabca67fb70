// Stand-in for the androidx.databinding runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Inflates layouts and binds them through the app's mapper and the mappers it depends on. */
public class DataBindingUtil {
    private static List<DataBinderMapper> sMappers;

    private static List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            List<DataBinderMapper> mappers = new ArrayList<>();
            List<DataBinderMapper> pending = new ArrayList<>();
            pending.add(new com.fm.khuochejk.DataBinderMapperImpl());
            while (!pending.isEmpty()) {
                DataBinderMapper mapper = pending.remove(0);
                mappers.add(mapper);
                pending.addAll(mapper.collectDependencies());
            }
            sMappers = mappers;
        }
        return sMappers;
    }

    /** The app's binding adapters are all static, so there is no component to hand on. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null here; androidx returns whatever setDefaultComponent set.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, null);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        int before = parent == null ? 0 : parent.getChildCount();
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // Takes only the first added view; androidx binds all views a merge layout adds.
            view = parent.getChildAt(before);
        }
        return bind(view, layoutId, bindingComponent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, int layoutId, DataBindingComponent bindingComponent) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binds the first content child only; androidx binds every child the layout added.
        return bind(content.getChildAt(0), layoutId, null);
    }
}
