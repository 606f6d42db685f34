package app.view.tree;

import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.v_2;

/**
 * Extends v_2 with getSavedStateOwner. ViewTreeLookup reads instances of it from a view tag.
 */
public interface ViewTreeOwner extends v_2 {
    SavedStateRegistry getSavedStateOwner();
}
