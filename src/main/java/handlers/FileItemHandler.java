package handlers;

import android.media.AudioManager;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

/** What one file row of the converter captures for its dialog and actions; FileItemContent fills it. */
public final class FileItemHandler {
    public ConvertViewModel convertViewModel;
    public K.S0_2 selectedState;
    public MainActivity activity;
    public FileWithStatus file;
    public AudioManager audioManager;
    public MainViewModel mainViewModel;
    public U1.z_2 navController;
}
