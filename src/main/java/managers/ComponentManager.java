package managers;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ViewModelComponent;

import builders.ViewModelComponentBuilder;

import factories.ViewModelOwnerFactory;

/**
 * Hilt's activity component manager and activity-retained component manager as the build left
 * them: merged into one class, with the app's component builder put in. The activity's manager has
 * owner = the activity and delegate = its retained manager; the retained manager has owner = the
 * activity as view-model store owner and delegate = the activity as context.
 */
public final class ComponentManager {
    public final Object owner;
    public final Object delegate;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this.owner = activity;
        this.delegate = new ComponentManager(activity, activity);
    }

    private ComponentManager(Activity owner, Context context) {
        this.owner = owner;
        this.delegate = context;
    }

    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private Object createComponent() {
        if (this.delegate instanceof ComponentManager) {
            // The activity component hangs below the retained one (the merged builder, kind 2).
            ViewModelComponent retained = (ViewModelComponent) ((ComponentManager) this.delegate).generatedComponent();
            return new ViewModelComponentBuilder(retained.component, 2, retained).build();
        }
        // The retained component lives in a view model, so a recreated activity finds the same one.
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) this.owner,
                new ViewModelOwnerFactory((Context) this.delegate, 1));
        return provider.get(ListenerViewModel.class).component;
    }
}
