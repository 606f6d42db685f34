// Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers) under a
// made-up name: what an activity's retained component keeps for it. listener = the activity's
// view-model creation extras, set while the activity lives and cleared in its onDestroy.
package state;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class BillingListenerHolder {
    public CreationExtras listener;
}
