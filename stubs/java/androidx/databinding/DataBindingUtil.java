/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
 * inflates a layout, or sets it as an activity's content, and hands back the binding that the
 * app's mappers name for it.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBindingUtil {

    private static final List<DataBinderMapper> sMappers = new ArrayList<>();
    /**
     * No setter exists in this stub, so this stays null. The library's DataBindingUtil has
     * setDefaultComponent to change it.
     */
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    /** The app's mapper with every mapper it depends on, each once. */
    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers.isEmpty()) {
            Set<Class<?>> seen = new HashSet<>();
            List<DataBinderMapper> pending = new ArrayList<>();
            pending.add(new DataBinderMapperImpl());
            while (!pending.isEmpty()) {
                DataBinderMapper mapper = pending.remove(0);
                if (seen.add(mapper.getClass())) {
                    sMappers.add(mapper);
                    pending.addAll(mapper.collectDependencies());
                }
            }
        }
        return sMappers;
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent, DataBindingComponent component) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            // Only the first child the inflation added is bound here. The library binds every
            // child a merge layout adds, through the View[] mapper.
            view = parent.getChildAt(startChildren);
        }
        return bind(component, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(sDefaultComponent, content.getChildAt(0), layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }
}
