package app.view.tree;

import U3.D_2;

import androidx.lifecycle.v_2;

/**
 * Extends v_2 with getSavedStateOwner. ViewTreeLookup reads instances of it from a view tag.
 */
public interface ViewTreeOwner extends v_2 {
    D_2 getSavedStateOwner();
}
