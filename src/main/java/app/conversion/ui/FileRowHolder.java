package app.conversion.ui;

import convert.ConvertActions;

import handlers.FileItemHandler;

/**
 * The holder one file row of the converter hands its parts: its ConvertViewModel, and the
 * remaining actions read what the row's FileItemHandler carries.
 */
public final class FileRowHolder implements ConvertActions {
    public final Object convertViewModel;
    private final FileItemHandler handler;

    public FileRowHolder(FileItemHandler handler) {
        this.convertViewModel = handler.convertViewModel;
        this.handler = handler;
    }

    @Override
    public Object getViewModel() {
        return convertViewModel;
    }

    @Override
    public Object getAudioManager() {
        return handler.audioManager;
    }

    @Override
    public Object getConvertViewModel() {
        return convertViewModel;
    }

    @Override
    public Object getMainViewModel() {
        return handler.mainViewModel;
    }

    @Override
    public Object getNavigator() {
        return handler.navController;
    }
}
