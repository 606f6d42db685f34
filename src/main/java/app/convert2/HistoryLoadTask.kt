/*
 * Starts a history load by branching on the platform version, then keeps folder refresh tied to
 * the lifecycle. On API 30 and above, it launches ClearHistoryCache on the view model's scope on
 * the IO dispatcher, carrying a FolderActionLambda built with variant 0. On older versions, it
 * launches the same job with variant 1, but only when permissionChecker.a() returns true.
 * Otherwise it calls b on the checker instead. Finally it suspends in repeatOnLifecycle, which
 * runs FolderRefreshCoroutine each time the owner reaches RESUMED.
 */
package app.convert2

import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.convert3.ClearHistoryCache
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.viewModels.HistoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import t3.b_2
import U1.z_2

suspend fun historyLoadTask(
    viewModel: HistoryViewModel,
    permissionChecker: b_2,
    lifecycleOwner: LifecycleOwner,
    folder: z_2,
    folderPath: String,
    activity: MainActivity,
    refresh: MutableState<Boolean>
) {
    if (Build.VERSION.SDK_INT > 29) {
        val folderAction = FolderActionLambda(folder, viewModel, folderPath, activity, refresh, 0)
        viewModel.viewModelScope.launch(Dispatchers.IO, block = ClearHistoryCache(viewModel, folderAction))
    } else if (!permissionChecker.a()) {
        permissionChecker.b()
    } else {
        val folderAction = FolderActionLambda(folder, viewModel, folderPath, activity, refresh, 1)
        viewModel.viewModelScope.launch(Dispatchers.IO, block = ClearHistoryCache(viewModel, folderAction))
    }
    // This call suspends the caller until the lifecycle is destroyed.
    lifecycleOwner.lifecycle.repeatOnLifecycle(
        Lifecycle.State.RESUMED,
        FolderRefreshCoroutine(permissionChecker, folder, viewModel, folderPath, activity, refresh, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    )
}
