package app.view.tree;

import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.LifecycleOwner;

/**
 * Extends LifecycleOwner with getSavedStateOwner. ViewTreeLookup reads instances of it from a view tag.
 */
public interface ViewTreeOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateOwner();
}
