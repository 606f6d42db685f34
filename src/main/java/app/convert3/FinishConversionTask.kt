/*
 * With finish false, it pauses every fetch and records whether conversion is still running,
 * provided files exist. With finish true, it reruns convertAllFiles. If the model was running and
 * some file is not yet CONVERTED while conversion still runs, it converts the pending files and
 * clears isRunning.
 */
package app.convert3

import com.cl.pdftoword.viewModels.ConvertViewModel
import com.cl.pdftoword.viewModels.ConvertViewModel.Companion.convertAllFiles
import app.core.ConversionStatus

suspend fun finishConversion(finish: Boolean, model: ConvertViewModel) {
    if (!finish) {
        if (model.files.size > 0) {
            model.setLoading(false)
            model.converterClient.fetch.pauseAll()
            model.isRunning = model.isConversionRunning()
        }
    } else {
        model.convertAllFiles(ViewModelCallback(model, 1))
        if (model.isRunning && model.files.isNotEmpty()) {
            val l = model.files
            val listIterator = l.listIterator()
            var z = true
            // z stays true only if every file is CONVERTED, and the loop stops at the first other
            // status; for example, [CONVERTED, INITIAL] leaves z false.
            while (true) {
                if (!listIterator.hasNext()) {
                    break
                }
                if (listIterator.next().fileStatus != ConversionStatus.CONVERTED) {
                    z = false
                    break
                }
            }
            if (!z && model.isConversionRunning()) {
                model.convertPending(model.pendingFiles())
                model.isRunning = false
            }
        }
    }
}
