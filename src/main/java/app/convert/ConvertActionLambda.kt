/*
 * Runs one of several UI callbacks, chosen by the action code, and casts the four untyped
 * constructor slots to whatever that branch needs. Code 0 passes dialog settings to a
 * ComposerItem. Code 1 closes a dialog and starts link validation with a rewarded-ad step on a
 * ConvertViewModel. Code 2 sends a menu choice to the rename or delete flag, and code 3 sets the
 * output format of one file. Code 4 deletes a history item together with its zip record, and any
 * other code retargets a StateTransition. Each slot means something different for each code, so
 * the creator must pair the code with matching argument types or a cast fails inside invoke.
 */
package app.convert

import android.app.Activity
import android.widget.Toast
import app.ads.ConvertAdLoadCallback as RewardedLoadCallback
import app.adrequest.AdLoadRequest
import app.config.RequestConfig
import app.format.FormatOptionHolder
import app.convert2.ConvertResultHandler
import app.rewarded.RewardedAdUtils
import app.runtime.MutableValue
import app.storage.ZipFileStore
import app.transition.SegmentAnimation
import app.transition.SegmentSpec
import app.transition.StateTransition
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.R
import com.cl.pdftoword.models.FileWithStatus
import com.cl.pdftoword.models.HistoryItemModel
import com.cl.pdftoword.models.ZipFileModel
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputFormatData
import com.cl.pdftoword.viewModels.ConvertViewModel
import com.google.android.gms.internal.ads.Cc
import com.google.android.gms.internal.ads.Sc
import java.util.Locale
import kotlin.jvm.internal.Ref

class ConvertActionLambda(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
    private val action: Int
) : Function0<Unit> {

    override fun invoke() {
        when (action) {
            0 -> {
                // The dismiss callback, the dialog properties and the layout direction are passed
                // through unchanged, in that order.
                val composer = first as ComposerItem
                @Suppress("UNCHECKED_CAST")
                composer.updateParameters(
                    second as () -> Unit,
                    third as DialogProperties,
                    fourth as LayoutDirection
                )
            }
            1 -> {
                (third as MutableValue).setValue(false)

                // The third slot is a dialog flag and is cleared before anything else, so the
                // dialog closes on both the premium and the free path.
                val activity = second as MainActivity
                val helper = first as ConvertViewModel
                // Mode 0 and the fourth slot's state are fixed here, and onDone is only handed on
                // to Sc below.
                val onDone = ConvertResultHandler(helper, activity, fourth as MutableValue, 0)

                helper.statusText.setValue(activity.getString(R.string.validating_download_link))

                // Only free users go on to load the rewarded ad (a premium user has no limit to
                // lift); a premium user just gets the failure title.
                if (helper.isPremium) {
                    helper.title.setValue(activity.getString(R.string.validate_link_failed))
                } else {
                    // These two flags are new on every invocation and are passed only to Sc, so
                    // nothing carries over between clicks.
                    val showOk = Ref.BooleanRef()
                    val rewardEarned = Ref.BooleanRef()

                    // The instance is stored on the view model, so the first click creates it with
                    // code 9 and later clicks reuse it.
                    if (helper.rewardedAdUtils == null) {
                        helper.rewardedAdUtils = RewardedAdUtils(activity, 9)
                    }

                    helper.setLoading(true)
                    val rewardedAppAdHelper = helper.rewardedAdUtils
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property rewardedAdUtils has not been initialized"
                        )

                    val showAd = Sc(helper, showOk, rewardEarned, onDone)

                    helper.setLoading(true)

                    // This activity comes from the stored helper and is not the MainActivity cast
                    // above, so after reuse it can be an earlier activity.
                    val activity2 = rewardedAppAdHelper.activity as Activity
                    Cc.a(
                        activity2,
                        activity2.getString(R.string.ad_unit_id_call),
                        AdLoadRequest(RequestConfig(14)),
                        RewardedLoadCallback(showAd, rewardedAppAdHelper)
                    )
                }
            }
            2 -> {
                (second as MutableValue).setValue(false)

                val action = (first as String).lowercase(Locale.ROOT)
                val rename = "Rename"
                val delete = "Delete"

                // The match ignores case, so "RENAME" sets the rename flag; any other string only
                // closes the menu.
                if (action == rename.lowercase(Locale.ROOT)) {
                    (third as MutableValue).setValue(true)
                } else if (action == delete.lowercase(Locale.ROOT)) {
                    (fourth as MutableValue).setValue(true)
                }
            }
            3 -> {
                val selected = second as OutputFormatData
                val outputFormat = selected.output_format

                val holder = first as FormatOptionHolder
                val vm = holder.viewModel as ConvertViewModel
                val format = holder.fileWithStatus as FileWithStatus

                val list = vm.files
                // The edited file has to be in vm.files already, because its entry is swapped in
                // place for a copy with the new format.
                val targetIndex = list.indexOfFirst { it.id == format.id }

                list[targetIndex] = list[targetIndex].copy(
                    outPutFormats = format.outPutFormats,
                    outputFormat = outputFormat
                )

                // This is true only for two or more files that all output pdf; for example, three
                // pdf files give true, and one pdf file alone gives false.
                val allPdf = vm.files.let { all ->
                    all.size > 1 && all.count { it.outputFormat == "pdf" } == all.size
                }
                vm.isAllPdf.setValue(allPdf)

                (third as MutableValue).setValue(selected.output_format)
                (fourth as MutableValue).setValue(false)
            }
            4 -> {
                (fourth as MutableValue).setValue(false)

                @Suppress("UNCHECKED_CAST")
                val onAction = first as (HistoryItemModel?) -> Unit
                val item = second as HistoryItemModel

                // The callback receives the item while its file still exists on disk, because
                // deletion happens only after it returns.
                onAction.invoke(item)

                // Remove the stored zip entry, if any
                val file = item.file
                val activity = third as MainActivity
                // The stored zip record is found by file name alone.
                val zipModel: ZipFileModel? = ZipFileStore.findZipFile(activity, file.name)
                if (zipModel != null) {
                    ZipFileStore.deleteZipFile(activity, zipModel)
                }

                item.file.delete()
                Toast.makeText(
                    activity,
                    activity.getString(R.string.file_deleted_successfully),
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                val listener = second as StateTransition
                // A request for the same start and target values returns early, so a running
                // animation is not restarted.
                if (first == listener.initialValue && third == listener.targetValue) return

                listener.initialValue = first
                listener.targetValue = third
                // The new segment runs from the new initial value to the target using the given
                // spec, and pending makes the next frame pick it up.
                listener.animation = SegmentAnimation(fourth as SegmentSpec, listener.valueType, first, third, null)
                listener.parent.running.setValue(true)
                listener.finished = false
                listener.pending = true
            }
        }
    }
}
